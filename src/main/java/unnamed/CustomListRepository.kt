/*
 * Keeps a shared snapshot of custom lists and offers lookup, entry replacement and rename on top
 * of it. Each emission of authAwareApi.flow becomes either a full fetch when authorized or an
 * empty list, and stateIn holds the latest result on an IO scope. findCustomList reads that
 * snapshot synchronously without fetching. The update and rename methods look the list up first,
 * then save a modified copy through the service and return failures as Either values.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.either
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class CustomListRepository(
    val authAwareApi: ManagementService,
) {
    /**
     * Starts as null until the first auth emission is mapped, so null means not yet loaded, unlike
     * the empty list of an unauthorized session; Eagerly starts collecting at construction.
     */
    val customListsState =
        authAwareApi.flow
            .map {
                if (it.isAuthorized()) {
                    authAwareApi.getAllCustomLists()
                } else {
                    emptyList()
                }
            }
            .stateIn(
                CoroutineScope(Dispatchers.IO),
                SharingStarted.Eagerly,
                null,
            )

    fun findCustomList(id: CustomListId): Either<CustomListNotFound, CustomList> = either {
        val customLists = customListsState.value
        if (customLists == null) {
            Logger.e("Custom lists never loaded")
            raise(CustomListNotFound(id))
        }
        // Matching is by id equality; if ids repeat, the first match wins.
        val customList = customLists.firstOrNull { it.id == id }
        if (customList == null) {
            Logger.e("Custom list with id $id not found in custom lists")
            raise(CustomListNotFound(id))
        }
        customList
    }

    suspend fun updateCustomList(listId: CustomListId, entries: List<CustomListEntry>) = either {
        val current = findCustomList(listId).bind()
        authAwareApi
            .saveCustomList(current.copy(items = entries))
            .mapLeft {
                // Name errors throw here instead of being returned, so the Left type narrows to
                // GenericCustomListError.
                when (it) {
                    is NameConflictError -> throw IllegalStateException("Not supported error")
                    is NameRejectedError -> throw IllegalStateException("Not supported error")
                    is GenericCustomListError -> it
                }
            }
            .bind()
    }

    suspend fun renameCustomList(id: CustomListId, newName: String) = either {
        val list = findCustomList(id).bind()
        authAwareApi
            .saveCustomList(list.copy(name = newName))
            .mapLeft {
                // All three error kinds pass through unchanged, so callers of a rename can see
                // name conflicts and rejections.
                when (it) {
                    is NameConflictError -> it
                    is NameRejectedError -> it
                    is GenericCustomListError -> it
                }
            }
            .bind()
    }
}

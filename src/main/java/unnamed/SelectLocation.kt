package unnamed

import android.os.Parcelable
import arrow.core.Either
import arrow.core.left
import io.grpc.StatusException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import net.prileza.mullvadvpn.lib.model.RelayListType
import net.prileza.mullvadvpn.model.GeoLocationId

/*
 * The select-location list (FlowSession): its items, states, events and use cases, over the relay
 * tree and the custom lists that the daemon client keeps.
 */

typealias LocationListType = RelayListType

/** A location's id in the relay tree. */
typealias LanguageInfo = GeoLocationId

typealias RelayItemGroup = CustomList

/** A country or a city of the relay tree. */
typealias RelayItemLocation = LocaleNode

typealias RelayListUseCase = RelayListSource

/** The filters live in the daemon's settings, which ViewModelStates reads. */
typealias FilterRepository = ViewModelStates

typealias SettingsRepository = ManagementService

/** An item of the list: a custom list or a location of the relay tree. */
sealed interface RelayItem

/** The id an unavailable item is reported with: a custom list's id or a location's. */
fun relayItemIdOf(item: RelayItem): Parcelable? =
    when (item) {
        is CustomList -> item.id
        is LocaleNode -> item.id
    }

val EmptyFilters = emptyMap<Any, Any>()

val SUBSCRIPTION_STOP_TIMEOUT: Duration = 5.seconds

class LoadingUiState

/** values: the query, the provider and ownership filters, the custom lists, the settings, the relay tree and the state. */
data class ContentUiState(val listType: LocationListType, val values: List<Any?>)

data class CloseScreenEvent(val listType: LocationListType)

data class GroupUnavailableEvent(val id: Parcelable)

data class LocationUnavailableEvent(val id: Parcelable)

data object GenericErrorEvent

data class DetailedErrorEvent(val detail: String)

sealed interface SelectRelayItemError

/** No relay of the item is active. */
data object ItemUnavailableError : SelectRelayItemError

data object GenericSelectError : SelectRelayItemError

/** The daemon refused, saying why. */
data class DetailedSelectError(val detail: String) : SelectRelayItemError

sealed interface SelectLocationError

data object EntrySameAsExitError : SelectLocationError

data object GenericLocationError : SelectLocationError

data class DetailedLocationError(val detail: String) : SelectLocationError

/** What the daemon said when it refused, if anything. */
private fun refusalOf(error: Throwable): String? = (error as? StatusException)?.status?.description

/** Sends the item's location or custom list to the daemon as where the list's hop goes. */
class SelectRelayItemUseCase(private val client: ManagementService, private val listType: LocationListType) {
    suspend operator fun invoke(item: RelayItem): Either<SelectRelayItemError, Unit> {
        val relays = client.relayListFlow.value.orEmpty()
        val available =
            when (item) {
                is CustomList -> item.items.any { relays.hasActiveRelay(it) }
                is LocaleNode -> item.active
            }
        if (!available) return ItemUnavailableError.left()
        return client.setRelayLocation(listType, toLocationConstraint(item))
            .mapLeft { error -> refusalOf(error)?.let(::DetailedSelectError) ?: GenericSelectError }
    }

    private fun List<RootNode>.hasActiveRelay(location: GeoLocationId) =
        flatMap { it.leaves }.any { relay ->
            relay.active &&
                when (location) {
                    is GeoLocationId.Country -> relay.id.country == location
                    is GeoLocationId.City -> relay.id.city == location
                    is GeoLocationId.Hostname -> relay.id == location
                }
        }
}

/** Sends a location, by its id, to the daemon as where the list's hop goes. */
class SelectLocationUseCase(private val client: ManagementService, private val listType: LocationListType) {
    suspend operator fun invoke(id: LanguageInfo): Either<SelectLocationError, Unit> =
        client.setRelayLocation(listType, toLocationConstraint(id))
            .mapLeft { error -> refusalOf(error)?.let(::DetailedLocationError) ?: GenericLocationError }
}

/** The filters of the list's hop: the exit's, or the entry's for ENTRY. */
class ProviderFilterUseCase(private val filters: ViewModelStates) {
    operator fun invoke(listType: LocationListType): Flow<*> =
        if (listType == RelayListType.ENTRY) filters.quaternaryState else filters.secondaryState
}

class OwnershipFilterUseCase(private val filters: ViewModelStates) {
    operator fun invoke(listType: LocationListType): Flow<*> =
        if (listType == RelayListType.ENTRY) filters.tertiaryState else filters.mainState
}

class CustomListsUseCase(private val repository: CustomListRepository) {
    operator fun invoke(): Flow<List<CustomList>> = repository.customListsState.filterNotNull()
}

class SettingsUseCase(private val client: ManagementService) {
    operator fun invoke(): Flow<Settings> = client.updates
}

/** What the list can do to a custom list. */
sealed interface CustomListAction {
    data class Rename(val id: CustomListId, val name: String) : CustomListAction

    data class UpdateLocations(val id: CustomListId, val locations: List<GeoLocationId>) : CustomListAction
}

class CustomListActionUseCase(private val repository: CustomListRepository) {
    suspend operator fun invoke(action: CustomListAction) =
        when (action) {
            is CustomListAction.Rename -> repository.renameCustomList(action.id, action.name)
            is CustomListAction.UpdateLocations -> repository.updateCustomList(action.id, action.locations)
        }
}

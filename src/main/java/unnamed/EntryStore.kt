/*
 * Keeps live copies of the access-method entries and the daemon state from the management service,
 * and writes entry changes back through it. Both flows start eagerly on the IO dispatcher with
 * null as their first value, so until the first update arrives, lookups fail and refreshEntries
 * does nothing. Each write looks up entries in that cached list, builds a changed copy, and saves
 * it. The either blocks stop at the first error.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.either
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class EntryStore(val source: ManagementService) {
    // Turns the raw updates into the current list of entries
    val entries = source.updates.map { it.apiAccessMethods }
        .stateIn(CoroutineScope(Dispatchers.IO), SharingStarted.Eagerly, null)

    /**
     * Stays null until the service emits its first state, and is collected even when nothing
     * observes it.
     */
    val state = source.currentState
        .stateIn(CoroutineScope(Dispatchers.IO), SharingStarted.Eagerly, null)

    fun findEntry(id: UUID): Either<EntryNotFound, ApiAccessMethodSetting> = either {
        // A null list and a missing id both raise EntryNotFound, and with duplicate ids the first
        // match wins.
        entries.value?.firstOrNull { it.id == id } ?: raise(EntryNotFound)
    }

    /** The ciphers a Shadowsocks method can use, as the daemon names them. */
    suspend fun shadowsocksCiphers(): List<String> = source.shadowsocksCiphers()

    // Enables every entry that is currently disabled
    suspend fun refreshEntries(): Either<AccessMethodError, Unit> = either {
        // A failed save ends the loop, so entries after it keep their state while earlier saves
        // remain.
        entries.value?.forEach iterator@{
            if (it.enabled) return@iterator
            source.save(ApiAccessMethodSetting.copy(it, null, null, true, null, 11)).bind()
        }
    }

    suspend fun setEntryEnabled(id: UUID, enabled: Boolean): Either<AccessMethodError, Unit> = either {
        // A missing id ends here with EntryNotFound, and nothing is saved.
        val entry = findEntry(id).bind()
        source.save(ApiAccessMethodSetting.copy(entry, null, null, enabled, null, 11)).bind()
    }

    suspend fun updateEntry(id: UUID, name: String, apiAccessMethod: ApiAccessMethod): Either<AccessMethodError, Unit> = either {
        // The id, name and method passed in are written into the copy.
        val entry = findEntry(id).bind()
        source.save(ApiAccessMethodSetting.copy(entry, id, name, false, apiAccessMethod, 4)).bind()
    }
}

package unnamed

import java.util.UUID

class EntryStore(val source: AuthApi) {
    // Turns the raw updates into the current list of entries
    val entries = StateFunction(source.updates, 2)
        .stateIn(CoroutineBuilders.newScope(BackgroundDispatcher), SharingStart.standard, null)

    val state = source.currentState
        .stateIn(CoroutineBuilders.newScope(BackgroundDispatcher), SharingStart.standard, null)

    fun findEntry(id: UUID): ApiResult<ApiAccessMethodSetting> = apiResult {
        // A null list before the first update arrives also yields EntryNotFound.
        entries.value?.firstOrNull { it.id == id } ?: raise(EntryNotFound)
    }

    // Enables every entry that is currently disabled
    suspend fun refreshEntries(): ApiResult<Unit> = apiResult {
        entries.value?.forEach iterator@{
            if (it.enabled) return@iterator
            // bind stops the loop at the first failed save, and entries saved before it stay
            // enabled.
            source.save(it.copy(enabled = true)).bind()
        }
    }

    suspend fun setEntryEnabled(id: UUID, enabled: Boolean): ApiResult<Unit> = apiResult {
        val entry = findEntry(id).bind()
        source.save(entry.copy(enabled = enabled)).bind()
    }

    suspend fun updateEntry(id: UUID, name: String, apiAccessMethod: ApiAccessMethod): ApiResult<Unit> = apiResult {
        val entry = findEntry(id).bind()
        // The enabled flag is kept from the stored entry, so only name and access method change.
        source.save(entry.copy(id = id, name = name, apiAccessMethod = apiAccessMethod)).bind()
    }
}

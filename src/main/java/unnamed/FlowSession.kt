/*
 * Merges the search query, filters, custom lists, settings, the relay list for listType and the
 * filter state into one UI state, and turns selection results into one-shot events. Each selection
 * method calls its use case, then sends either CloseScreenEvent on success or an error event
 * mapped from the failure through eventChannel. The UI reads these through events.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.time.Duration

class FlowSession(
    val listType: LocationListType,
    val customListActionUseCase: CustomListActionUseCase,
    val filterRepository: FilterRepository,
    relayListUseCase: RelayListUseCase,
    val selectLocationUseCase: SelectLocationUseCase,
    val selectRelayItemUseCase: SelectRelayItemUseCase,
    val settingsRepository: SettingsRepository,
    providerFilterUseCase: ProviderFilterUseCase,
    ownershipFilterUseCase: OwnershipFilterUseCase,
    settingsUseCase: SettingsUseCase,
    customListsUseCase: CustomListsUseCase,
) : ViewModel() {
    val query: MutableStateFlow<String> = MutableStateFlow("")
    val state = MutableStateFlow(
        EmptyFilters
    )

    /**
     * combine emits only after all seven flows have emitted once, so LoadingUiState is shown until
     * then. The values reach ContentUiState in the order listed. Upstream collection stops
     * SUBSCRIPTION_STOP_TIMEOUT after the last subscriber leaves, and the cached value never
     * expires.
     */
    val uiState: StateFlow<Any> =
        combine<Any?, Any>(
            query,
            providerFilterUseCase(listType),
            ownershipFilterUseCase(listType),
            customListsUseCase(),
            settingsUseCase(),
            relayListUseCase(listType).map { relayList -> relayList.forType(listType) },
            state,
        ) { values ->
            ContentUiState(listType, values.toList())
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(SUBSCRIPTION_STOP_TIMEOUT, Duration.INFINITE),
            LoadingUiState()
        )

    /**
     * A default Channel is a rendezvous channel, so send suspends until a collector takes the
     * event.
     */
    val eventChannel = Channel<Any>()
    /**
     * receiveAsFlow hands each event to only one collector, even if several are collecting.
     */
    val events = eventChannel.receiveAsFlow()

    /**
     * Returns null only when a failure cannot be reported because the item has no id. It returns
     * Unit otherwise, including on success.
     */
    suspend fun popLimit2(item: RelayItem): Unit? {
        when (val result = selectRelayItemUseCase(item)) {
            is Either.Right -> eventChannel.send(CloseScreenEvent(listType))
            is Either.Left -> {
                val failure = result.value
                // Without an id for the item there is nothing to report
                val id = relayItemIdOf(item) ?: return null
                // An unavailable item is reported by its kind, as a group or a location event
                // carrying its id.
                val event = when (failure) {
                    is ItemUnavailableError -> when (item) {
                        is RelayItemGroup -> GroupUnavailableEvent(id)
                        is RelayItemLocation -> LocationUnavailableEvent(id)
                    }
                    GenericSelectError -> GenericErrorEvent
                    is DetailedSelectError -> DetailedErrorEvent(failure.detail)
                }
                eventChannel.send(event)
            }
        }
        return Unit
    }

    suspend fun velocityLimit2(id: LanguageInfo) {
        when (val result = selectLocationUseCase(id)) {
            is Either.Right -> eventChannel.send(CloseScreenEvent(listType))
            is Either.Left -> {
                val event = when (val failure = result.value) {
                    // error() throws IllegalStateException here instead of sending an event, so
                    // the calling coroutine fails.
                    EntrySameAsExitError -> error("Entry and exit should not be the same when using Single hop")
                    GenericLocationError -> GenericErrorEvent
                    is DetailedLocationError -> DetailedErrorEvent(failure.detail)
                }
                eventChannel.send(event)
            }
        }
    }

    /**
     * Runs in viewModelScope, so it is cancelled when the ViewModel is cleared. The call returns
     * at once, and the use case's result is discarded.
     */
    fun popLimit3(action: CustomListAction) {
        viewModelScope.launch {
            customListActionUseCase(action)
        }
    }
}

package unnamed

import java.time.Instant
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Applies the per-value operation selected by label and forwards the result to the wrapped collector
class OperatorCollector(
    val upstream: FlowCollector<Any?>,
    val label: Int
) : FlowCollector<Any?> {

    /**
     * The middle argument is discarded and only upstream and label are kept.
     */
    constructor(upstream: FlowCollector<Any?>, ignored: Any?, label: Int) : this(upstream, label)

    // Forwards every value of the given flow
    suspend fun runWithScope(flow: Flow<Any?>) {
        // emitAll collects the whole inner flow before returning, so the next outer value waits
        // until the inner flow completes.
        upstream.emitAll(flow)
    }

    override suspend fun emit(value: Any?) {
        // Any label outside 0 to 28 falls through to the ListResult branch. A value of the wrong
        // type for its label fails the cast and throws instead of being skipped.
        when (label) {
            0 -> { // retry event -> retry delay state (null for the default policy)
                val event = value as RetryEvent
                val state = when {
                    // The DEFAULT check runs before the type test, so the default policy always
                    // maps to null even if it is also a RetryDelayEvent.
                    event == RetryPolicy.DEFAULT -> null
                    event is RetryDelayEvent -> RetryDelayState(event.delay)
                    else -> throw NoWhenBranchMatchedException()
                }
                upstream.emit(state)
            }
            1 -> { // only account records
                if (value is AccountRecord) upstream.emit(value)
            }
            2 -> { // only the two selected event kinds
                val event = value as EventKind?
                if (event != null && (event is EventKindA || event is EventKindB)) upstream.emit(value)
            }
            3 -> { // connection state -> connection status
                val state = value as ConnectionState
                val status = when {
                    // An error whose action is Reconnect is reported as Connecting, not as Other.
                    state is ConnectingState ||
                        (state is ErrorState && state.action == ErrorAction.Reconnect) -> ConnectionStatus.Connecting
                    state is ConnectedState -> ConnectionStatus.Connected
                    else -> ConnectionStatus.Other
                }
                upstream.emit(status)
            }
            4 -> { // keep only item entries of the snapshot
                val entries = (value as ItemsSnapshot).items.filterIsInstance<ItemEntry>()
                upstream.emit(entries)
            }
            5 -> { // keep only enabled items, skip a missing list
                val items = value as List<*>?
                val enabled = items?.filter { (it as ToggleItem).isEnabled }
                // A null list emits nothing, but an empty or fully disabled list is still emitted
                // as an empty list.
                if (enabled != null) upstream.emit(enabled)
            }
            6 -> { // catalog -> visible items
                upstream.emit((value as CatalogState).visibleItems)
            }
            7 -> { // only true
                // Both null and false are dropped.
                if (value as Boolean? == true) upstream.emit(value)
            }
            8 -> { // any boolean -> flag signal
                // The cast is still checked, so a non-Boolean value throws before the signal is
                // emitted.
                value as Boolean?
                upstream.emit(FlagSignal)
            }
            9 -> { // only account events
                if (value is AccountEvent) upstream.emit(value)
            }
            10 -> { // any account event -> event signal
                value as AccountEvent?
                upstream.emit(EventSignal)
            }
            11 -> { // holder -> its value
                val holder = value as AccountHolder?
                upstream.emit(holder?.value())
            }
            12 -> { // location -> normalized coordinates
                val location = value as GeoLocation?
                var coordinates: Coordinates? = null
                if (location != null) {
                    // fold latitude into [-90, 90]
                    var latitude = location.latitude.toFloat() % 360.0f
                    // Kotlin's % keeps the dividend's sign, so the value here lies in (-360, 360).
                    // For example, 200 becomes -200 % 180 = -20.
                    if (abs(latitude) > 180.0f) latitude = -latitude % 180.0f
                    if (latitude < -90.0f) {
                        // This mirrors values past a pole back into range. For example, -100 gives
                        // -90 - (-10) = -80, and 100 gives 90 - 10 = 80.
                        latitude = -90.0f - latitude % -90.0f
                    } else if (latitude > 90.0f) {
                        latitude = 90.0f - latitude % 90.0f
                    }
                    Latitude.requireValid(latitude)
                    // wrap longitude into [-180, 180]
                    var longitude = location.longitude.toFloat() % 360.0f
                    // One shift of 360 is enough because the remainder is already within (-360,
                    // 360). For example, 190 becomes -170 and -190 becomes 170.
                    if (longitude > 180.0f) {
                        longitude -= 360.0f
                    } else if (longitude < -180.0f) {
                        longitude += 360.0f
                    }
                    Longitude.requireValid(longitude)
                    coordinates = Coordinates(latitude, longitude)
                }
                upstream.emit(coordinates)
            }
            13 -> { // wrap action state
                upstream.emit(ActionStateEvent(value as ActionState))
            }
            14 -> { // catalog -> all items, sorted
                upstream.emit((value as CatalogState).allItems.sortedWith(SortComparator(13)))
            }
            15 -> { // wrap list
                upstream.emit(ListUpdate(value as List<*>))
            }
            16 -> { // store state: rethrow read failures, forward data, reject every other state
                when (val state = value as StoreState) {
                    is StoreReadFailure -> throw state.error
                    is StoreData -> upstream.emit(state.value)
                    is StoreUninitialized, is StoreFinal, is StoreNotReady ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            17 -> { // wrap search method
                upstream.emit(SearchMethodEvent(value as SearchMethod))
            }
            18 -> { // sorted list
                @Suppress("UNCHECKED_CAST")
                upstream.emit((value as List<Any?>).sortedWith(SortComparator(16)))
            }
            19 -> { // connection state -> security status
                val status = if ((value as ConnectionState).isSecured()) SecurityStatus.SECURED else SecurityStatus.UNSECURED
                upstream.emit(status)
            }
            20 -> { // forward a whole flow
                @Suppress("UNCHECKED_CAST")
                runWithScope(value as Flow<Any?>)
            }
            21 -> { // skip null
                if (value != null) upstream.emit(value)
            }
            22 -> { // sorted by primary then secondary order
                @Suppress("UNCHECKED_CAST")
                upstream.emit((value as List<Any?>).sortedWith(Ordering.chain(ResultOrder.primary, ResultOrder.secondary)))
            }
            23 -> { // only section states
                if (value is SectionState) upstream.emit(value)
            }
            24 -> { // section state -> its location, if any
                val location = (value as SectionState).location
                // Sections without a location emit nothing.
                if (location != null) upstream.emit(location)
            }
            25 -> { // license info -> whether it has expired
                val info = value as LicenseInfo?
                info?.let { upstream.emit(it.validTill.toInstant().isBefore(Instant.now())) }
            }
            26 -> { // only cleared creation states
                if ((value as CreationState) is ClearCache) upstream.emit(value)
            }
            27 -> { // only account records
                if (value is AccountRecord) upstream.emit(value)
            }
            28 -> { // cassette info -> creation state
                upstream.emit(CassetteMapper.toCreationState(value as CassetteInfo))
            }
            else -> { // result -> its items
                upstream.emit((value as ListResult).items)
            }
        }
    }
}

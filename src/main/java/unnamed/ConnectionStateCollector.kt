/*
 * Turns a (wasConnected, status) pair into emissions of DelayedConnecting?: a delayed marker while
 * connecting, a version refresh once connected, and null in every other case.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<DelayedConnecting?>.collectConnectionState(
    owner: ConnectionConstants,
    state: Pair<Boolean, ConnectionStatus>
) {
    val (wasConnected, status) = state
    if (wasConnected && status == ConnectionStatus.Connecting) {
        // Null goes out first, and DelayedConnecting follows only if the delay finishes without
        // the coroutine being cancelled.
        emit(null)
        delay(ConnectionConstants.connectingDelay)
        emit(DelayedConnecting)
    } else if (wasConnected && status == ConnectionStatus.Connected) {
        owner.accountRepository.repository.fetchVersion(RefreshParams(false, null, 1))
        // Null is emitted only after fetchVersion returns.
        emit(null)
    } else {
        emit(null)
    }
}

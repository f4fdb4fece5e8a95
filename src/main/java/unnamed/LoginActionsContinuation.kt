/*
 * Runs one suspend operation for ConnectionViewModel, picked by the integer code fixed at
 * construction, so one class can serve as the body for many launched coroutines. The scope
 * argument is not used. Each branch calls one of the view model's collaborators, and some branches
 * then emit a ConnectionEvent on its eventFlow. The disconnect and reset branches emit only when
 * the call returns Outcome.Success, so a failed call produces no event.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched from [ConnectionViewModel]; [action] selects which one runs.
 */
internal class LoginActionsContinuation(
    private val viewModel: ConnectionViewModel,
    private val action: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Codes 0 to 10 pick fixed branches; any other value, negative ones included, falls
        // through to a session refresh.
        when (action) {
            0 -> viewModel.connectUseCase.execute().report()
            1 -> viewModel.statusChecker.check()
            2 -> viewModel.tunnelController.tunnel.applyConfig(TunnelConfig(false, null, 1))
            3 -> viewModel.tunnelController.restart()
            4 -> viewModel.syncManager.store.sync()
            5 -> {
                // Codes 5 and 7 differ only in the DisconnectReason they send: the cancel button
                // versus the disconnect button.
                val result = viewModel.connectionManager.client.disconnect(DisconnectReason.USER_INITIATED_CANCEL_BUTTON)
                if (result is Outcome.Success) {
                    viewModel.eventFlow.emit(ConnectionEvent.Dismiss)
                }
            }
            6 -> {
                val result = viewModel.connectionManager.disconnectCurrent()
                if (result is Outcome.Success) {
                    // A successful result either dismisses the screen or shows the blocked reason
                    // to the user.
                    when (val value = result.value) {
                        is DisconnectResult.Done -> viewModel.eventFlow.emit(ConnectionEvent.Dismiss)
                        is DisconnectResult.Blocked -> viewModel.eventFlow.emit(ConnectionEvent.ShowBlocked(value.reason))
                    }
                }
            }
            7 -> {
                val result = viewModel.connectionManager.client.disconnect(DisconnectReason.USER_INITIATED_DISCONNECT_BUTTON)
                if (result is Outcome.Success) {
                    viewModel.eventFlow.emit(ConnectionEvent.Dismiss)
                }
            }
            8 -> {
                val token = viewModel.sessionRepository.currentToken()
                viewModel.eventFlow.emit(ConnectionEvent.ShareToken(token))
            }
            9 -> {
                val result = viewModel.connectionManager.client.reset()
                if (result is Outcome.Success) {
                    viewModel.eventFlow.emit(ConnectionEvent.Dismiss)
                }
            }
            10 -> {
                val link = viewModel.linkProvider.current()
                viewModel.eventFlow.emit(ConnectionEvent.OpenUrl(Uri.parse(link.url), link.label))
            }
            else -> viewModel.sessionRepository.refresh()
        }
    }
}

/*
 * Reacts to each error event from a flow with a UI action: a message callback, navigation to a
 * dialog destination, a snackbar, an intent launch or opening a link. Work done through the
 * continuation helpers is launched on scope, so emit returns without waiting for it, while intent
 * launches, link opens and direct showMessage calls run inside emit.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.R

class ErrorEventCollector(
    val scope: CoroutineScope,
    val onShowMessage: (TokenHolder?) -> Unit,
    val dialogState: AppNavigator,
    val activityLauncher: ActivityLauncher,
    val snackbarHost: SnackbarController,
    val resources: Resources,
    val parser: ParserState,
    val context: Context
) : FlowCollector<ErrorEvent> {
    override suspend fun emit(value: ErrorEvent) {
        when (value) {
            is TokenEvent -> onShowMessage(value.token?.let { TokenHolder(it) })
            is TrueValue -> dialogState.navigate(arrayOf(TrueValueDestination), true)
            // Both navigation branches pass a single destination and the same true flag to
            // navigate.
            NullValue -> dialogState.navigate(arrayOf(NullValueDestination), true)
            is UnknownEvent -> when (val kind = value.kind) {
                is ActivityNotFoundKind ->
                    scope.launch {
                        // Both unknown-event kinds share this continuation and differ only in its
                        // last argument.
                        UnknownEventMessageContinuation(snackbarHost, value, resources, 0)
                    }
                is NotFoundKind ->
                    scope.launch {
                        UnknownEventMessageContinuation(snackbarHost, value, resources, 1)
                    }
                is IntentKind -> {
                    // If no activity can handle the intent, the exception is caught and a snackbar
                    // reports it instead of it escaping emit.
                    try {
                        activityLauncher.launchIntent(kind.intent)
                    } catch (e: ActivityNotFoundException) {
                        showMessage(snackbarHost, resources.getString(R.string.vpn_dialog_activity_not_found))
                    }
                }
            }
            GenericErrorEvent -> showMessage(snackbarHost, resources.getString(R.string.error_occurred))
            is ContextActionEvent ->
                scope.launch {
                    ContextActionContinuation(resources, value, snackbarHost, context, 3)
                }
            is LinkEvent -> {
                // Only a failed attempt to open the link is reported to the user
                val result = openLink(parser, value.link.toString())
                if (result is LinkFailure) {
                    showMessage(snackbarHost, value.failureMessage)
                }
            }
        }
    }
}

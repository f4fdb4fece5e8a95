/*
 * Forwards an enabled flag either to the delayed action store or to the account repository's LAN
 * setting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.DelayedActionContinuation(
    holder: DelayedActionHolder,
    enabled: Boolean
) {
    holder.delayedAction.store.setEnabled(enabled)
}

suspend fun CoroutineScope.AllowLanContinuation(
    holder: DelayedActionHolder,
    enabled: Boolean) {
    holder.accountRepository.setAllowLan(enabled)
}

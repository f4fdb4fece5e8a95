package unnamed

import kotlinx.coroutines.CoroutineScope

/** The access-method form's initial load: the Shadowsocks ciphers that the daemon offers. */
class InitialLoadLambda(private val viewModel: AccessMethodViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.ciphers.value = viewModel.entryStore.shadowsocksCiphers()
    }
}

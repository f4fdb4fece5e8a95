package net.prileza.mullvadvpn.app

import android.app.Activity
import android.os.Bundle
import co.touchlab.kermit.Logger
import io.grpc.ManagedChannel
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.R
import unnamed.ManagementService

/**
 * The app's start: builds the object graph in one place and keeps the daemon's state in sync while
 * the activity lives.
 */
class MainActivity : Activity() {
    private val log = Logger.withTag("MainActivity")
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private lateinit var channel: ManagedChannel
    lateinit var managementService: ManagementService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The daemon's in-process channel name: the launching intent may override the setting.
        val address = intent?.getStringExtra(EXTRA_DAEMON_ADDRESS) ?: getString(R.string.daemon_address)
        log.i { "Connecting to the daemon at $address" }
        channel = InProcessChannelBuilder.forName(address).build()
        managementService = ManagementService(channel)
        scope.launch {
            try {
                managementService.pump()
            } catch (e: StatusException) {
                log.e(e) { "Daemon event stream ended" }
            }
        }
        scope.launch { managementService.tunnelStateFlow.collect { log.i { "Tunnel state: $it" } } }
    }

    override fun onDestroy() {
        scope.cancel()
        channel.shutdownNow()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_DAEMON_ADDRESS = "daemon_address"
    }
}

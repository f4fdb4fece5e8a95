package net.prileza.mullvadvpn.app

import android.content.Intent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.DaemonStandIn
import unnamed.TunnelState

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val daemon = DaemonStandIn()
    private val server = daemon.serve("main-activity-test")

    @After
    fun stop() {
        server.shutdownNow()
    }

    @Test
    fun startSyncsTheDaemonsTunnelStateAndFollowsConnectAndDisconnect() = runBlocking {
        val intent = Intent().putExtra(MainActivity.EXTRA_DAEMON_ADDRESS, "main-activity-test")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val client = controller.get().managementService

        withTimeout(10_000) {
            client.tunnelStateFlow.first { it is TunnelState.Disconnected }
            assertEquals(true, client.connect())
            client.tunnelStateFlow.first { it is TunnelState.Connected }
            client.disconnect("user")
            client.tunnelStateFlow.first { it is TunnelState.Disconnected }
        }
        controller.destroy()
        Unit
    }
}

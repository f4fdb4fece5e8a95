/*
 * Checks that the started MainActivity follows the daemon's tunnel state through a connect and a
 * disconnect, and that recreating the activity leaves Logger with a single RollingFileLogger.
 */
package net.prileza.mullvadvpn.app

import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.DaemonStandIn
import unnamed.RollingFileLogger
import unnamed.TunnelState

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RunningApp(DaemonStandIn(), "main-activity-test")

    @After
    fun stop() = app.close()

    @Test
    fun startSyncsTheDaemonsTunnelStateAndFollowsConnectAndDisconnect() = runBlocking {
        val client = app.activity.managementService

        withTimeout(10_000) {
            // Each first waits for the next matching state, so Disconnected, Connected and
            // Disconnected must all be seen, in that order, within the ten seconds.
            client.tunnelStateFlow.first { it is TunnelState.Disconnected }
            assertEquals(true, client.connect())
            client.tunnelStateFlow.first { it is TunnelState.Connected }
            client.disconnect("user")
            client.tunnelStateFlow.first { it is TunnelState.Disconnected }
        }
        Unit
    }

    @Test
    fun aRecreatedActivityLogsThroughOneFileWriter() {
        // recreate destroys the activity and builds it again, so counting writers of this type
        // shows the second start added no second file writer.
        app.controller.recreate()
        assertEquals(1, Logger.config.logWriterList.count { it is RollingFileLogger })
    }
}

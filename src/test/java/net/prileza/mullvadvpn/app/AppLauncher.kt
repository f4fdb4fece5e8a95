package net.prileza.mullvadvpn.app

import android.content.Intent
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.DaemonStandIn

/**
 * The README's start command (not part of the test run): serves the daemon stand-in, starts
 * MainActivity under Robolectric, Android's host here, and prints what the app synced.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() = runBlocking {
        val server = DaemonStandIn().serve("vpn-daemon")
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup()
        val client = controller.get().managementService
        withTimeout(10_000) {
            println("Tunnel state: " + client.tunnelStateFlow.filterNotNull().first())
            println("Relay countries: " + client.relayListFlow.filterNotNull().first().map { it.name })
            println("Version: " + client.versionFlow.filterNotNull().first())
            println("Device: " + client.deviceFlow.filterNotNull().first())
            println("Account: " + controller.get().sessionRepository.scope.filterNotNull().first())
        }
        controller.destroy()
        server.shutdownNow()
        Unit
    }
}

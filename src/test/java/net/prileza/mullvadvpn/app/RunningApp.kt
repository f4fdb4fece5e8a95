package net.prileza.mullvadvpn.app

import android.content.Intent
import org.robolectric.Robolectric
import stubs.DaemonStandIn

/** The app started under Robolectric against a daemon stand-in served on its own in-process channel. */
class RunningApp(val daemon: DaemonStandIn, name: String) : AutoCloseable {
    private val server = daemon.serve(name)
    val controller = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra(MainActivity.EXTRA_DAEMON_ADDRESS, name)).setup()
    val activity: MainActivity = controller.get()

    override fun close() {
        controller.destroy()
        server.shutdownNow()
    }
}

package net.prileza.mullvadvpn.app

import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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

/** Runs the main looper, where the app's view models run their coroutines, until the check holds. */
fun awaitThat(check: () -> Boolean) {
    repeat(1_000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (check()) return
        Thread.sleep(10)
    }
    throw AssertionError("never came true")
}

/** A view model's state is shared on the main looper, which the test runs by hand while it waits. */
fun <T> StateFlow<T>.await(check: (T) -> Boolean): T {
    val collector = CoroutineScope(Dispatchers.Default).launch { collect {} }
    try {
        var seen = value
        awaitThat { check(value.also { seen = it }) }
        return seen
    } finally {
        collector.cancel()
    }
}

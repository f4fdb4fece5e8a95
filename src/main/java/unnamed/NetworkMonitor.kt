package unnamed

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device has a network connection, as Android's connectivity service tells. */
class NetworkMonitor(context: Context) {
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)!!

    @Suppress("DEPRECATION")
    fun isOnline(): Boolean = connectivity.activeNetworkInfo?.isConnected == true
}

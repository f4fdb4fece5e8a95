package unnamed

import android.content.Intent

/** Why connecting did not start. */
sealed interface ConnectError

data class NoPermissionError(val error: PrepareError) : ConnectError

/** Why the VPN could not be prepared. */
sealed interface PrepareError

/** The user has not granted the VPN permission yet; the intent asks for it. */
data class NotPrepared(val prepareIntent: Intent) : PrepareError

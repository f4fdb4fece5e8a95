package unnamed

import android.content.Context
import android.net.VpnService
import arrow.core.Either
import arrow.core.left
import arrow.core.right

/** Asks Android whether the app may run a VPN: granted, or the intent that asks the user. */
fun prepareVpn(context: Context): Either<PrepareError, Unit> =
    VpnService.prepare(context)?.let { NotPrepared(it).left() } ?: Unit.right()

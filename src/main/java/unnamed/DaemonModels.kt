package unnamed

import java.time.ZonedDateTime
import net.prileza.mullvadvpn.lib.model.Constraint
import net.prileza.mullvadvpn.lib.model.Ownership

/**
 * The app's models of the daemon's state, as ModelConversions makes them from its events.
 */
sealed interface TunnelState {
    /** Where the traffic leaves from in this state, when the daemon reports it. */
    val location: AngleRecord?
        get() = null

    data class Disconnected(override val location: AngleRecord? = null) : TunnelState

    data class Connecting(override val location: AngleRecord? = null) : TunnelState

    data class Connected(override val location: AngleRecord? = null) : TunnelState

    data class Disconnecting(val actionAfterDisconnect: ActionAfterDisconnect) : TunnelState

    /** isBlocking: the daemon blocks traffic while in this error. */
    data class Error(val isBlocking: Boolean) : TunnelState
}

/** What the daemon does once it is disconnected; the order is the one the app's screens switch on. */
enum class ActionAfterDisconnect { Nothing, Block, Reconnect }

sealed interface DeviceState {
    /** Logged in to an account, so the daemon's account data can be read. */
    fun isAuthorized() = this is LoggedIn

    data class LoggedIn(val accountNumber: String, val deviceName: String) : DeviceState

    data object LoggedOut : DeviceState

    data object Revoked : DeviceState

    data object Unknown : DeviceState
}

data class Settings(
    val allowLan: Boolean,
    val autoConnect: Boolean,
    val lockdownMode: Boolean,
    val apiAccessMethods: List<ApiAccessMethodSetting> = emptyList(),
    val ownership: Constraint<Ownership> = Constraint.Any,
    val providers: Constraint<Set<ProviderId>> = Constraint.Any,
    val entryOwnership: Constraint<Ownership> = Constraint.Any,
    val entryProviders: Constraint<Set<ProviderId>> = Constraint.Any,
    val customLists: List<CustomList> = emptyList(),
)

/** latestVersion is null when the daemon suggests no upgrade. */
data class AppVersionState(val latestVersion: String?, val supported: Boolean)

/** An account number, as the daemon's account calls give it. */
data class UsernameHolder(val username: String)

/** A token the daemon gets for the account's web sign-in. */
data class TokenHolder(val token: String)

/** The daemon's data of the account with this number. */
data class AccountInfo(val id: String, val expiry: ZonedDateTime)

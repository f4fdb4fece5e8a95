/*
 * Tests login, logout and the account cache of the session repository and login view model against
 * a DaemonStandIn, reading its accounts map and device state to see what the app did. A login
 * result shows up in three places: the view model's uiState, LoginEvent values collected into a
 * list, and the daemon's logged-in device. The view models run on the main looper, so the tests
 * wait with awaitThat, which idles that looper between checks. A helper builds a view model over a
 * server that fails every call with one gRPC status, so each status can be mapped to the error
 * shown.
 */
package net.prileza.mullvadvpn.app

import android.net.ConnectivityManager
import com.google.protobuf.timestamp
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import java.time.Instant
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import selrotix.management_interface.ManagementInterface.DeviceState.State
import stubs.DaemonStandIn
import unnamed.DeviceState
import unnamed.LoginEvent
import unnamed.LoginUiState
import unnamed.LoginViewModel
import unnamed.ManagementService
import unnamed.NetworkMonitor
import unnamed.PhoneError
import unnamed.SessionRepository

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val daemon = DaemonStandIn()
    private val app = RunningApp(daemon, "login-test")
    private val activity = app.activity
    private val session = activity.sessionRepository
    /**
     * Holds the collectors the tests launch; stop cancels it before closing the app.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    @After
    fun stop() {
        scope.cancel()
        app.close()
    }

    /**
     * The account number of the daemon's device, or null unless its state is LOGGED_IN.
     */
    private fun loggedInNumber() = daemon.device.takeIf { it.state == State.LOGGED_IN }?.device?.accountNumber

    /**
     * Starting UNDISPATCHED subscribes before this returns, so an event emitted right after the
     * next call is not missed; CopyOnWriteArrayList lets the test thread read while Default
     * threads append.
     */
    private fun LoginViewModel.collectEvents() =
        CopyOnWriteArrayList<LoginEvent>().also { list -> scope.launch(start = CoroutineStart.UNDISPATCHED) { events.collect { list += it } } }

    @Test
    fun logInWithANumberKeepsOnlyItsDigits() {
        // Registers the number with the daemon with an expiry, so validating it succeeds.
        daemon.accounts["5555666677778888"] = timestamp { seconds = 1 }
        val login = activity.loginViewModel()
        val events = login.collectEvents()
        // The spaces and the dash are dropped, so the 19-character input becomes the 16 digits
        // held in phoneNumberState.
        login.onPhoneNumberChanged("5555 6666-7777 8888")
        assertEquals("5555666677778888", login.phoneNumberState.value)
        login.validatePhoneNumber(login.phoneNumberState.value)
        awaitThat { events.isNotEmpty() }
        assertEquals(LoginEvent.Validated("5555666677778888"), events.single())
        assertEquals("5555666677778888", loggedInNumber())
        awaitThat { activity.managementService.deviceFlow.value == DeviceState.LoggedIn("5555666677778888", "stand-in device") }
    }

    @Test
    fun refusedAndEmptyNumbersShowTheirErrorsUntilEdited() {
        val login = activity.loginViewModel()
        // An empty number fails at once without any daemon call, as the immediate read of uiState
        // shows.
        login.validatePhoneNumber("")
        assertEquals(LoginUiState.Invalid(PhoneError.Empty), login.uiState.value)

        // The daemon knows no such account, and its refusal text comes back inside Rejected.
        login.validatePhoneNumber("9999888877776666")
        awaitThat { login.uiState.value != LoginUiState.Checking }
        assertEquals(LoginUiState.Invalid(PhoneError.Rejected("no account with this number")), login.uiState.value)

        // A too-short number ends as InvalidNumber rather than Rejected, and none of these
        // failures logs out the daemon's current account 1234123412341234.
        login.validatePhoneNumber("123")
        awaitThat { login.uiState.value != LoginUiState.Checking }
        assertEquals(LoginUiState.Invalid(PhoneError.InvalidNumber), login.uiState.value)
        assertEquals("1234123412341234", loggedInNumber())

        // Editing the number clears the error but keeps the Invalid state, now with a null error.
        login.onPhoneNumberChanged("12")
        assertEquals(LoginUiState.Invalid(null), login.uiState.value)
    }

    /** A login against a daemon that fails every call with the given status. */
    private fun failedLogin(status: Status): LoginUiState {
        // Closes each incoming call at once with the given status and returns a listener that
        // ignores everything after, so the daemon's own handlers never run.
        val failing = object : ServerInterceptor {
            override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> {
                call.close(status, Metadata())
                return object : ServerCall.Listener<Q>() {}
            }
        }
        // The status code is part of the name, so each call gets its own in-process server;
        // finally shuts both down even when awaitThat throws.
        val name = "failing-${status.code}"
        val server = InProcessServerBuilder.forName(name).addService(ServerInterceptors.intercept(daemon, failing)).build().start()
        val channel = InProcessChannelBuilder.forName(name).build()
        try {
            val service = ManagementService(channel)
            // Built by hand rather than through the activity so that it uses the failing channel;
            // Lazily starts sharing repository state only once something collects it.
            val login = LoginViewModel(SessionRepository(service, service, SharingStarted.Lazily), activity.resources, NetworkMonitor(activity), activity.getPreferences(0))
            login.validatePhoneNumber("1234123412341234")
            awaitThat { login.uiState.value != LoginUiState.Checking }
            return login.uiState.value
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }

    @Test
    fun failedCallsShowTheirCause() {
        assertEquals(LoginUiState.Invalid(PhoneError.ServiceUnavailable), failedLogin(Status.UNAVAILABLE))
        assertEquals(LoginUiState.Invalid(PhoneError.Cancelled), failedLogin(Status.CANCELLED))
        // INTERNAL has no error of its own, so it comes back as Unexpected, whose detail starts
        // with the wrapped StatusException.
        val unexpected = (failedLogin(Status.INTERNAL) as LoginUiState.Invalid).error as PhoneError.Unexpected
        assertTrue(unexpected.detail, unexpected.detail.startsWith("Error(cause=io.grpc.StatusException: INTERNAL"))

        // With no active network, a DEADLINE_EXCEEDED failure is shown as Offline rather than by
        // its status.
        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals(LoginUiState.Invalid(PhoneError.Offline), failedLogin(Status.DEADLINE_EXCEEDED))
    }

    @Test
    fun startALoginCreatesAnAccountWhenNoneIsKnown() {
        runBlocking { session.loadAccount() }
        val login = activity.loginViewModel()
        val events = login.collectEvents()
        val state = scope.launch { login.state.collect {} }
        awaitThat { state.isActive }
        login.login()
        // Loading is set as soon as login is called, before the daemon answers.
        assertEquals(LoginUiState.Loading, login.uiState.value)
        awaitThat { events.isNotEmpty() }
        // The event carries a number the test never chose; the daemon both logged it in and added
        // it to its accounts.
        val number = (events.single() as LoginEvent.Validated).phone
        assertEquals(number, loggedInNumber())
        assertTrue(daemon.accounts.containsKey(number))
    }

    @Test
    fun aKnownAccountResumesItsLogin() {
        // After resetLoading the view model's state offers the known number 1234123412341234
        // through loginUrl.
        runBlocking { session.resetLoading() }
        val login = activity.loginViewModel()
        scope.launch { login.state.collect {} }
        awaitThat { login.state.value.loginUrl == "1234123412341234" }
        val events = login.collectEvents()
        // Removing the account makes the next login fail as Rejected; putting it back with the
        // same expiry lets a second login succeed, and only that login emits a Validated event.
        val expiry = daemon.accounts.remove("1234123412341234")!!
        login.login()
        awaitThat { login.uiState.value == LoginUiState.Invalid(PhoneError.Rejected("no account with this number")) }
        daemon.accounts["1234123412341234"] = expiry
        login.login()
        awaitThat { loggedInNumber() == "1234123412341234" }
        awaitThat { events == listOf(LoginEvent.Validated("1234123412341234")) }
    }

    @Test
    fun logOutClearsTheAccountData() {
        // Waits for the account data, so the first token fetch runs while an account is logged in.
        awaitThat { session.scope.value != null }
        assertNotNull(runBlocking { session.fetchToken() })
        // resetLoading logs the daemon's device out, after which the scope is null, the device
        // flow shows LoggedOut and fetchToken returns null.
        assertTrue(runBlocking { session.resetLoading() }.isRight())
        assertEquals(State.LOGGED_OUT, daemon.device.state)
        awaitThat { session.scope.value == null && activity.managementService.deviceFlow.value == DeviceState.LoggedOut }
        assertNull(runBlocking { session.fetchToken() })
    }

    @Test
    fun accountDataShowsTheExpiryAndRefreshesAtMostOnceAMinute() {
        // Read before any refresh, so the seeded expiry can be compared once the daemon's value
        // has changed.
        val expiry = Instant.ofEpochSecond(daemon.accounts.getValue("1234123412341234").seconds)
        awaitThat { session.scope.value != null }
        assertEquals("1234123412341234", session.scope.value!!.id)
        assertEquals(expiry, session.scope.value!!.expiry.toInstant())

        // These non-forced refreshes come within a minute of the first load, so the expiry changed
        // between them is not picked up; only force = true reads the new value.
        runBlocking { session.refreshCache(force = false) }
        daemon.accounts["1234123412341234"] = timestamp { seconds = 2_000_000_000 }
        runBlocking { session.refreshCache(force = false) }
        assertEquals(expiry, session.scope.value!!.expiry.toInstant())
        runBlocking { session.refreshCache(force = true) }
        awaitThat { session.scope.value!!.expiry.toInstant() == Instant.ofEpochSecond(2_000_000_000) }
    }
}

/*
 * Checks three services that the started MainActivity exposes against a DaemonStandIn served
 * in-process: the support email builder, the VPN permission probe and location translation. JUnit
 * makes a new instance for each test, so each test gets its own daemon, activity and server from
 * RunningApp, and stop closes them afterwards. The permission test sets Robolectric's
 * ShadowVpnService prepare result and reads the tunnel state the daemon records. The translation
 * test runs under the Swedish resource qualifier and pushes a daemon event to see the translated
 * location flow update.
 */
package net.prileza.mullvadvpn.app

import android.content.Intent
import android.os.Build
import arrow.core.left
import arrow.core.right
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService
import selrotix.management_interface.TunnelStateKt
import selrotix.management_interface.daemonEvent
import selrotix.management_interface.geoIpLocation
import selrotix.management_interface.tunnelState
import stubs.DaemonStandIn
import unnamed.AngleRecord
import unnamed.NoPermissionError
import unnamed.NotPrepared
import unnamed.TranslationRepository
import unnamed.TunnelState

@RunWith(RobolectricTestRunner::class)
class AppServicesTest {
    private val daemon = DaemonStandIn()
    private val app = RunningApp(daemon, "app-services-test")
    private val activity = app.activity

    @After
    fun stop() = app.close()

    @Test
    fun supportEmailCarriesAddressVersionDeviceAndLogFiles() = runBlocking {
        val email = activity.supportEmailBuilder.buildSupportEmail()

        assertEquals("support@prileza.net", email.emailAddress)
        assertTrue(email.subject, email.subject.startsWith("Android app 2026.12 on Android ${Build.VERSION.RELEASE}"))
        assertTrue(email.subject, email.subject.endsWith("${Build.MANUFACTURER} ${Build.MODEL}"))
        val logFile = email.attachments.single()
        assertEquals(activity.filesDir.toPath().resolve("android_app_logs"), logFile.parent)
        assertTrue(logFile.fileName.toString().startsWith("app_log_"))
    }

    @Test
    fun connectingAsksForVpnPermissionFirst() = runBlocking {
        val askUser = Intent("android.net.vpn.PREPARE")
        // A non-null prepare result means the system still has to ask the user, so checkPermission
        // returns that intent inside NotPrepared as a left and the daemon stays disconnected.
        ShadowVpnService.setPrepareResult(askUser)
        assertEquals(NoPermissionError(NotPrepared(askUser)).left(), activity.permissionProbe.checkPermission())
        assertTrue(daemon.tunnelState.hasDisconnected())

        // With a null prepare result the permission is already granted, so the probe returns true,
        // the daemon records a connect and the tunnel state flow reaches Connected.
        ShadowVpnService.setPrepareResult(null)
        assertEquals(true.right(), activity.permissionProbe.checkPermission())
        assertTrue(daemon.tunnelState.hasConnected())
        withTimeout(10_000) { activity.managementService.tunnelStateFlow.first { it is TunnelState.Connected } }
        Unit
    }

    @Test
    @Config(qualifiers = "sv")
    fun translatedLocationUsesTheRelayLocationNamesOfTheLocale() = runBlocking {
        // Only country, city and entry country change under translation; the hostname, the
        // coordinates and the null fields come through as they were, as the copy in the
        // expectation shows.
        val location = AngleRecord(null, null, "Sweden", "Gothenburg", 57.7, 11.97, "se-got-wg-001", "Norway", "Oslo", null)
        assertEquals(
            location.copy(country = "Sverige", city = "Göteborg", entryCountry = "Norge"),
            activity.permissionProbe.translated(location, TranslationRepository(activity).translations.value),
        )
        // The location reported with the tunnel state comes through translated.
        daemon.push(daemonEvent {
            tunnelState = tunnelState {
                disconnected = TunnelStateKt.disconnected { disconnectedLocation = geoIpLocation { country = "Sweden"; city = "Gothenburg" } }
            }
        })
        // Filtering on the translated city skips any value emitted before the pushed event is
        // handled.
        val translated = withTimeout(10_000) { activity.permissionProbe.translatedLocation.first { it.city == "Göteborg" } }
        assertEquals("Sverige", translated.country)
    }
}

/*
 * Feeds DaemonEvent messages straight into a DaemonEventCollector and checks that each kind of
 * event lands in the matching state flow of ManagementService. Each event must arrive converted
 * into the app's own model types. The service sits on a channel to an in-process name that no
 * server is bound to, and the test never calls an RPC on it. Events of kinds the test expects to
 * be ignored, device removal and leak info, must leave all six flows as they were.
 */
package unnamed

import io.grpc.inprocess.InProcessChannelBuilder
import kotlinx.coroutines.runBlocking
import net.prileza.mullvadvpn.model.GeoLocationId
import org.junit.Assert.assertEquals
import org.junit.Test
import selrotix.management_interface.ManagementInterface
import selrotix.management_interface.TunnelStateKt
import selrotix.management_interface.accessMethod
import selrotix.management_interface.accessMethodSetting
import selrotix.management_interface.appVersionInfo
import selrotix.management_interface.customProxy
import selrotix.management_interface.daemonEvent
import selrotix.management_interface.deviceEvent
import selrotix.management_interface.deviceState
import selrotix.management_interface.leakInfo
import selrotix.management_interface.relay
import selrotix.management_interface.relayList
import selrotix.management_interface.relayListCity
import selrotix.management_interface.relayListCountry
import selrotix.management_interface.removeDeviceEvent
import selrotix.management_interface.Settings
import selrotix.management_interface.shadowsocks
import selrotix.management_interface.ShadowsocksKt
import selrotix.management_interface.suggestedUpgrade
import selrotix.management_interface.tunnelState
import selrotix.management_interface.uUID

class DaemonEventCollectorTest {
    /**
     * No server is bound to this name. The test reaches the service only through its flows, never
     * through a call on the channel.
     */
    private val service = ManagementService(InProcessChannelBuilder.forName("unused").build())
    /**
     * Built on the same service instance, so the asserts below read what emit produced from
     * service's flows.
     */
    private val collector = DaemonEventCollector(service)

    /**
     * A snapshot of six flows the test reads, compared before and after ignored events to show
     * that none of them changed.
     */
    private fun flows() = listOf(
        service.tunnelStateFlow.value, service.settingsFlow.value, service.relayListFlow.value,
        service.versionFlow.value, service.deviceFlow.value, service.accessMethodFlow.value,
    )

    @Test
    fun eachEventKindLandsConvertedInItsFlow() = runBlocking {
        // The protobuf AfterDisconnect.RECONNECT must come out as ActionAfterDisconnect.Reconnect
        // inside TunnelState.Disconnecting.
        collector.emit(daemonEvent { tunnelState = tunnelState { disconnecting = TunnelStateKt.disconnecting { afterDisconnect = ManagementInterface.AfterDisconnect.RECONNECT } } })
        // autoConnect is never set in this message, so the converted Settings must carry false for
        // it, as the assert below expects.
        collector.emit(daemonEvent { settings = Settings { allowLan = true; lockdownMode = true } })
        collector.emit(daemonEvent {
            relayList = relayList {
                countries += relayListCountry {
                    code = "se"; name = "Sweden"
                    cities += relayListCity { code = "got"; name = "Gothenburg"; relays += relay { hostname = "se-got-1"; active = true } }
                }
            }
        })
        collector.emit(daemonEvent { versionInfo = appVersionInfo { supported = false; suggestedUpgrade = suggestedUpgrade { version = "2027.1" } } })
        collector.emit(daemonEvent { device = deviceEvent { newState = deviceState { state = ManagementInterface.DeviceState.State.REVOKED } } })
        collector.emit(daemonEvent {
            newAccessMethod = accessMethodSetting {
                id = uUID { value = "7e3c2c5e-8c1f-4a4a-9b8e-2f2b0b6f1c11" }
                name = "Own proxy"
                accessMethod = accessMethod {
                    custom = customProxy { shadowsocks = shadowsocks { ip = "127.0.0.1"; port = 443; password = "pw"; cipher = ShadowsocksKt.cipher { name = "aes-256-gcm" } } }
                }
            }
        })

        assertEquals(TunnelState.Disconnecting(ActionAfterDisconnect.Reconnect), service.tunnelStateFlow.value)
        assertEquals(Settings(allowLan = true, autoConnect = false, lockdownMode = true), service.settingsFlow.value)
        // The !! fails the test if no relay list was stored, and single fails if the conversion
        // made more or fewer than one country.
        val sweden = service.relayListFlow.value!!.single()
        assertEquals(GeoLocationId.Country("se"), sweden.id)
        val gothenburg = sweden.cities.single()
        // A converted city carries its country's name as well as its own.
        assertEquals(listOf("Gothenburg", "Sweden"), listOf(gothenburg.name, gothenburg.countryName))
        assertEquals(true, gothenburg.active)
        // The country node exposes the relay as a leaf named by its hostname.
        assertEquals(listOf("se-got-1"), sweden.leaves.map { it.name })
        // AppVersionState takes the suggested upgrade version first and the supported flag second.
        assertEquals(AppVersionState("2027.1", false), service.versionFlow.value)
        assertEquals(DeviceState.Revoked, service.deviceFlow.value)
        val method = service.accessMethodFlow.value!!
        assertEquals("Own proxy", method.name)
        // The cipher submessage is flattened to its name string in ShadowsocksConfig.
        assertEquals(ShadowsocksConfig("127.0.0.1", 443, "pw", "aes-256-gcm"), method.apiAccessMethod)

        // With no suggested upgrade the latest version is null.
        collector.emit(daemonEvent { versionInfo = appVersionInfo { supported = true } })
        assertEquals(AppVersionState(null, true), service.versionFlow.value)

        val before = flows()
        // Comparing whole snapshots catches a write to any of the six flows, not only to one that
        // the event kind might seem to touch.
        collector.emit(daemonEvent { removeDevice = removeDeviceEvent { accountNumber = "1" } })
        collector.emit(daemonEvent { leakInfo = leakInfo { interface_ = "wg0" } })
        assertEquals(before, flows())
    }
}

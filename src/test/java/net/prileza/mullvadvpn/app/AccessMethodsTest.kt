package net.prileza.mullvadvpn.app

import arrow.core.left
import arrow.core.nonEmptyListOf
import arrow.core.right
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selrotix.management_interface.ManagementInterface
import selrotix.management_interface.accessMethod
import selrotix.management_interface.accessMethodSetting
import selrotix.management_interface.copy
import selrotix.management_interface.customProxy
import selrotix.management_interface.shadowsocks
import selrotix.management_interface.ShadowsocksKt
import selrotix.management_interface.socks5Remote
import selrotix.management_interface.socksAuth
import selrotix.management_interface.uUID
import stubs.DaemonStandIn
import unnamed.ApiAccessMethodSetting
import unnamed.ApiAccessMethodType
import unnamed.BuiltInAccessMethod
import unnamed.Credentials
import unnamed.EditApiAccessFormData
import unnamed.EditApiAccessFormState
import unnamed.EmptyPortError
import unnamed.EntryNotFound
import unnamed.InvalidPortError
import unnamed.InvalidServerIpError
import unnamed.MalformedPortError
import unnamed.OutOfRangePortError
import unnamed.PasswordRequiredError
import unnamed.PortRequiredError
import unnamed.ServerIpRequiredError
import unnamed.ShadowsocksConfig
import unnamed.SocksConfig
import unnamed.UsernameRequiredError

@RunWith(RobolectricTestRunner::class)
class AccessMethodsTest {
    private val direct = UUID.fromString("00000000-0000-0000-0000-000000000001")
    private val bridges = UUID.fromString("00000000-0000-0000-0000-000000000002")
    private val socks = UUID.fromString("00000000-0000-0000-0000-000000000003")
    private val proxy = UUID.fromString("00000000-0000-0000-0000-000000000004")
    private val daemon = DaemonStandIn().apply {
        settings = settings.copy {
            apiAccessMethods = apiAccessMethods.copy {
                custom += accessMethodSetting {
                    id = uUID { value = socks.toString() }
                    name = "Office"
                    accessMethod = accessMethod {
                        custom = customProxy { socks5Remote = socks5Remote { ip = "10.0.0.1"; port = 1080; auth = socksAuth { username = "u"; password = "p" } } }
                    }
                }
                // The SOCKS entry above leaves enabled at the protobuf default of false, while
                // this one sets it to true.
                custom += accessMethodSetting {
                    id = uUID { value = proxy.toString() }
                    name = "Proxy"
                    enabled = true
                    accessMethod = accessMethod {
                        custom = customProxy { shadowsocks = shadowsocks { ip = "127.0.0.1"; port = 443; password = "pw"; cipher = ShadowsocksKt.cipher { name = "aes-256-gcm" } } }
                    }
                }
            }
        }
    }
    private val app = RunningApp(daemon, "access-methods-test")
    private val activity = app.activity
    private val store = activity.entryStore

    @After
    fun stop() = app.close()

    /**
     * Waits up to ten seconds for the first non-null entry list. On timeout, withTimeout throws
     * and the test fails.
     */
    private fun entries() = runBlocking { withTimeout(10_000) { store.entries.first { it != null }!! } }

    /**
     * Waits until the store emits a list in which the entry with this id passes check, so later
     * assertions see the store caught up with the daemon.
     */
    private fun awaitEntry(id: UUID, check: (ApiAccessMethodSetting) -> Boolean) =
        runBlocking { withTimeout(10_000) { store.entries.first { list -> list?.any { it.id == id && check(it) } == true } } }

    /**
     * Reads the daemon's stored message directly, searching direct, bridges and the custom
     * methods. single throws if no message, or more than one, has the id.
     */
    private fun daemonMethod(id: UUID): ManagementInterface.AccessMethodSetting =
        daemon.settings.apiAccessMethods.let { listOf(it.direct, it.prilezaBridges) + it.customList }.single { it.id.value == id.toString() }

    @Test
    fun findAndChangeAccessMethodsThroughTheDaemon() = runBlocking {
        // Four entries are expected, the two custom ones among them.
        assertEquals(4, entries().size)
        assertEquals(BuiltInAccessMethod.Direct.right(), store.findEntry(direct).map { it.apiAccessMethod })
        // An unknown id yields EntryNotFound as a Left instead of throwing.
        assertEquals(EntryNotFound.left(), store.findEntry(UUID.randomUUID()))

        // The daemon's settings already reflect the write when the call returns, but the store's
        // flow may lag, hence awaitEntry.
        assertEquals(Unit.right(), store.setEntryEnabled(direct, false))
        assertEquals(false, daemonMethod(direct).enabled)
        awaitEntry(direct) { !it.enabled }

        assertEquals(Unit.right(), store.refreshEntries())
        // After the refresh, every method reads as enabled in the daemon, including the direct one
        // just disabled and the SOCKS one stored without the flag.
        assertEquals(listOf(true, true, true, true), listOf(direct, bridges, socks, proxy).map { daemonMethod(it).enabled })
        awaitEntry(socks) { it.enabled }

        // A null password and a different cipher. The found entry must equal the new method
        // exactly, with enabled still true.
        val method = ShadowsocksConfig("192.0.2.1", 8388, null, "chacha20")
        assertEquals(Unit.right(), store.updateEntry(proxy, "Renamed", method))
        awaitEntry(proxy) { it.name == "Renamed" }
        assertEquals(ApiAccessMethodSetting(proxy, "Renamed", true, method), store.findEntry(proxy).getOrNull())
        // Updating an unknown id fails with EntryNotFound, as findEntry does.
        assertEquals(EntryNotFound.left(), store.updateEntry(UUID.randomUUID(), "x", method))
    }

    @Test
    fun theFormLoadsEditsAndBuildsTheStoredMethod() {
        entries()
        // A form for a stored id preloads that method's fields as strings, port included, and
        // turns authentication on because the stored SOCKS method has auth.
        val socksForm = activity.accessMethodViewModel(socks)
        val loaded = socksForm.formState.value as EditApiAccessFormData
        assertEquals(ApiAccessMethodType.SOCKS5_REMOTE, loaded.apiAccessMethodTypes)
        assertEquals(listOf("Office", "10.0.0.1", "1080", "u", "p"), listOf(loaded.name, loaded.serverIp, loaded.port, loaded.username, loaded.password))
        assertEquals(true, loaded.enableAuthentication)
        // Unchanged form data rebuilds the same SocksConfig.
        assertEquals(SocksConfig("10.0.0.1", 1080, Credentials("u", "p")).right(), socksForm.createAccessMethod(loaded))

        socksForm.updateServerIp("192.0.2.7")
        socksForm.updatePort("9050")
        // With authentication off, the built config has null credentials even though the username
        // and password fields are filled.
        socksForm.updateEnableAuthentication(false)
        assertEquals(SocksConfig("192.0.2.7", 9050, null).right(), socksForm.createAccessMethod(socksForm.formState.value as EditApiAccessFormData))

        val proxyForm = activity.accessMethodViewModel(proxy)
        val shadowsocks = proxyForm.formState.value as EditApiAccessFormData
        assertEquals(ApiAccessMethodType.SHADOWSOCKS, shadowsocks.apiAccessMethodTypes)
        // A blank password counts as none, so "  " gives a null password in the config.
        proxyForm.updatePassword("  ")
        proxyForm.updateCipher("chacha20")
        assertEquals(
            ShadowsocksConfig("127.0.0.1", 443, null, "chacha20").right(),
            proxyForm.createAccessMethod(proxyForm.formState.value as EditApiAccessFormData),
        )
        // A null id gives an empty form whose name is the empty string.
        assertEquals("", (activity.accessMethodViewModel(null).formState.value as EditApiAccessFormData).name)
    }

    @Test
    fun theFormStateCarriesTheStoredMethodAndTheDaemonsCiphers() {
        entries()
        val form = activity.accessMethodViewModel(proxy)
        // An existing method opens in edit mode with no changes. The later cipher edit is awaited
        // until hasChanges turns true.
        val loaded = form.state.await { it is EditApiAccessFormState } as EditApiAccessFormState
        assertEquals(listOf("Proxy", "127.0.0.1", "443", "pw"), loaded.formData.let { listOf(it.name, it.serverIp, it.port, it.password) })
        assertEquals(listOf(true, false), listOf(loaded.editMode, loaded.hasChanges))
        assertEquals(daemon.shadowsocksCiphers, loaded.ciphers)

        form.updateCipher("chacha20-ietf-poly1305")
        form.state.await { (it as EditApiAccessFormState).hasChanges }
    }

    @Test
    fun validationReportsEveryFieldErrorAtOnce() {
        val form = activity.accessMethodViewModel(null)
        // Both errors come back together in one NonEmptyList: a blank IP counts as missing, as
        // does an empty port.
        assertEquals(nonEmptyListOf(ServerIpRequiredError, PortRequiredError).left(), form.validateEndpoint(" ", ""))
        // The malformed-port error carries the raw text it failed to parse.
        assertEquals(nonEmptyListOf(InvalidServerIpError, InvalidPortError(MalformedPortError("abc"))).left(), form.validateEndpoint("not-an-ip", "abc"))
        // "::1" passes as an IPv6 address, while 65536 is one above 65535 and is reported with the
        // parsed number.
        assertEquals(nonEmptyListOf(InvalidPortError(OutOfRangePortError(65536))).left(), form.validateEndpoint("::1", "65536"))
        // parsePort alone reports EmptyPortError for "", whereas validateEndpoint reports
        // PortRequiredError for the empty port.
        assertEquals(EmptyPortError.left(), unnamed.AccessMethodViewModel.parsePort(""))
        // "0" parses to a Port whose value is 0, so parsePort accepts zero.
        assertEquals(0, (unnamed.AccessMethodViewModel.parsePort("0").getOrNull() as net.prileza.mullvadvpn.lib.model.Port).value)

        form.updateApiAccessMethodType(ApiAccessMethodType.SOCKS5_REMOTE)
        form.updateEnableAuthentication(true)
        form.updateUsername(" ")
        // With SOCKS5 and authentication on, the blank username and empty password add their
        // errors after the endpoint errors, all four at once in this order.
        assertEquals(
            nonEmptyListOf(ServerIpRequiredError, PortRequiredError, UsernameRequiredError, PasswordRequiredError).left(),
            form.createAccessMethod(form.formState.value as EditApiAccessFormData),
        )
        // Editing a field clears the error the form showed for it.
        form.formState.value = (form.formState.value as EditApiAccessFormData).withErrors(listOf(PortRequiredError, UsernameRequiredError))
        // Editing the port clears only portError; usernameError stays.
        form.updatePort("80")
        val edited = form.formState.value as EditApiAccessFormData
        assertEquals(listOf(null, UsernameRequiredError), listOf(edited.portError, edited.usernameError))
    }
}

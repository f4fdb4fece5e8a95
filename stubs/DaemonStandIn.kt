// Stands in for the VPN daemon, a host program that is not part of this project. It keeps the
// daemon's state in memory, answers the management RPCs the app calls from that state, streams
// the current state to each eventsListen subscriber and pushes an event after each change.
package stubs

import com.google.protobuf.BoolValue
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import com.google.protobuf.timestamp
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessServerBuilder
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onSubscription
import selrotix.management_interface.ManagementInterface
import selrotix.management_interface.ManagementInterface.DaemonEvent
import selrotix.management_interface.ManagementServiceGrpcKt
import selrotix.management_interface.TunnelStateKt
import selrotix.management_interface.accessMethod
import selrotix.management_interface.accessMethodSetting
import selrotix.management_interface.accountAndDevice
import selrotix.management_interface.accountData
import selrotix.management_interface.accountHistory
import selrotix.management_interface.apiAccessMethodSettings
import selrotix.management_interface.appVersionInfo
import selrotix.management_interface.copy
import selrotix.management_interface.daemonEvent
import selrotix.management_interface.device
import selrotix.management_interface.deviceEvent
import selrotix.management_interface.deviceState
import selrotix.management_interface.relay
import selrotix.management_interface.relayList
import selrotix.management_interface.relayListCity
import selrotix.management_interface.relayListCountry
import selrotix.management_interface.Settings
import selrotix.management_interface.tunnelState
import selrotix.management_interface.uUID

class DaemonStandIn : ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase() {
    @Volatile var tunnelState: ManagementInterface.TunnelState = tunnelState { disconnected = TunnelStateKt.disconnected {} }
    @Volatile var settings: ManagementInterface.Settings =
        Settings {
            apiAccessMethods = apiAccessMethodSettings {
                direct = accessMethodSetting {
                    id = uUID { value = "00000000-0000-0000-0000-000000000001" }
                    name = "Direct"
                    enabled = true
                    accessMethod = accessMethod { direct = ManagementInterface.AccessMethod.Direct.getDefaultInstance() }
                }
                prilezaBridges = accessMethodSetting {
                    id = uUID { value = "00000000-0000-0000-0000-000000000002" }
                    name = "Bridges"
                    accessMethod = accessMethod { bridges = ManagementInterface.AccessMethod.Bridges.getDefaultInstance() }
                }
            }
        }
    @Volatile var relayList: ManagementInterface.RelayList =
        relayList {
            countries += relayListCountry {
                code = "se"; name = "Sweden"
                cities += relayListCity {
                    code = "got"; name = "Gothenburg"; latitude = 57.7; longitude = 11.97
                    relays += relay { hostname = "se-got-wg-001"; active = true }
                }
            }
            countries += relayListCountry {
                code = "no"; name = "Norway"
                cities += relayListCity {
                    code = "osl"; name = "Oslo"; latitude = 59.91; longitude = 10.75
                    relays += relay { hostname = "no-osl-wg-001"; active = false }
                }
            }
        }
    @Volatile var shadowsocksCiphers = listOf("aes-256-gcm", "chacha20-ietf-poly1305")
    @Volatile var versionInfo: ManagementInterface.AppVersionInfo = appVersionInfo { supported = true }
    @Volatile var device: ManagementInterface.DeviceState = loggedIn("1234123412341234")
    @Volatile var currentAccessMethod: ManagementInterface.AccessMethodSetting = settings.apiAccessMethods.direct

    private val events = MutableSharedFlow<DaemonEvent>(extraBufferCapacity = 64)

    /** Sends an event to every eventsListen subscriber, as the daemon does when its state changes. */
    fun push(event: DaemonEvent) {
        check(events.tryEmit(event)) { "event buffer full" }
    }

    override fun eventsListen(request: Empty): Flow<DaemonEvent> =
        events.onSubscription {
            emit(daemonEvent { tunnelState = this@DaemonStandIn.tunnelState })
            emit(daemonEvent { settings = this@DaemonStandIn.settings })
            emit(daemonEvent { relayList = this@DaemonStandIn.relayList })
            emit(daemonEvent { versionInfo = this@DaemonStandIn.versionInfo })
            emit(daemonEvent { device = deviceEvent { newState = this@DaemonStandIn.device } })
            emit(daemonEvent { newAccessMethod = currentAccessMethod })
        }

    private fun moveTunnel(vararg states: ManagementInterface.TunnelState) =
        states.forEach {
            tunnelState = it
            push(daemonEvent { tunnelState = it })
        }

    override suspend fun connectTunnel(request: Empty): BoolValue {
        moveTunnel(
            tunnelState { connecting = TunnelStateKt.connecting {} },
            tunnelState { connected = TunnelStateKt.connected {} },
        )
        return BoolValue.of(true)
    }

    override suspend fun disconnectTunnel(request: StringValue): BoolValue {
        moveTunnel(
            tunnelState { disconnecting = TunnelStateKt.disconnecting {} },
            tunnelState { disconnected = TunnelStateKt.disconnected {} },
        )
        return BoolValue.of(true)
    }

    /** Replaces the stored access method with the same id; an unknown id is NOT_FOUND. */
    override suspend fun updateApiAccessMethod(request: ManagementInterface.AccessMethodSetting): Empty {
        val methods = settings.apiAccessMethods
        val updated = methods.copy {
            when (request.id) {
                methods.direct.id -> direct = request
                methods.prilezaBridges.id -> prilezaBridges = request
                methods.encryptedDnsProxy.id -> encryptedDnsProxy = request
                else -> {
                    val index = methods.customList.indexOfFirst { it.id == request.id }
                    if (index < 0) throw StatusException(Status.NOT_FOUND)
                    custom[index] = request
                }
            }
        }
        settings = settings.copy { apiAccessMethods = updated }
        push(daemonEvent { settings = this@DaemonStandIn.settings })
        return Empty.getDefaultInstance()
    }

    override suspend fun shadowsocksCiphers(request: Empty): ManagementInterface.Shadowsocks.Ciphers =
        ManagementInterface.Shadowsocks.Ciphers.newBuilder()
            .addAllCiphers(shadowsocksCiphers.map { ManagementInterface.Shadowsocks.Cipher.newBuilder().setName(it).build() })
            .build()

    override suspend fun getSettings(request: Empty): ManagementInterface.Settings = settings

    /** Stores the relay settings it is sent; a custom list it does not hold is INVALID_ARGUMENT. */
    override suspend fun setRelaySettings(request: ManagementInterface.RelaySettings): Empty {
        val lists = settings.customLists.customListsList
        listOf(request.normal.location, request.normal.wireguardConstraints.entryLocation).forEach { location ->
            if (location.hasCustomList() && lists.none { it.id == location.customList }) {
                throw StatusException(Status.INVALID_ARGUMENT.withDescription("no custom list with id ${location.customList}"))
            }
        }
        settings = settings.copy { relaySettings = request }
        push(daemonEvent { settings = this@DaemonStandIn.settings })
        return Empty.getDefaultInstance()
    }

    /**
     * Replaces the stored list with the same id: a blank name is INVALID_ARGUMENT, a name another
     * list has is ALREADY_EXISTS and an unknown id NOT_FOUND.
     */
    override suspend fun updateCustomList(request: ManagementInterface.CustomList): Empty {
        val lists = settings.customLists.customListsList
        val index = lists.indexOfFirst { it.id == request.id }
        when {
            request.name.isBlank() -> throw StatusException(Status.INVALID_ARGUMENT)
            lists.any { it.name == request.name && it.id != request.id } -> throw StatusException(Status.ALREADY_EXISTS)
            index < 0 -> throw StatusException(Status.NOT_FOUND)
        }
        settings = settings.copy { customLists = customLists.copy { customLists[index] = request } }
        push(daemonEvent { settings = this@DaemonStandIn.settings })
        return Empty.getDefaultInstance()
    }

    /** The accounts the daemon knows, by number, with the time each one runs out. */
    val accounts = ConcurrentHashMap(mapOf("1234123412341234" to timestamp { seconds = Instant.now().plus(30, ChronoUnit.DAYS).epochSecond }))
    @Volatile var history: String? = "1234123412341234"

    private fun moveDevice(state: ManagementInterface.DeviceState) {
        device = state
        push(daemonEvent { device = deviceEvent { newState = state } })
    }

    private fun loggedIn(number: String) =
        deviceState {
            state = ManagementInterface.DeviceState.State.LOGGED_IN
            device = accountAndDevice { accountNumber = number; device = device { name = "stand-in device" } }
        }

    private fun logIn(number: String) {
        history = number
        moveDevice(loggedIn(number))
    }

    /** Makes an account with no time on it and logs in to it. */
    override suspend fun createNewAccount(request: Empty): StringValue {
        val number = (1..16).joinToString("") { Random.nextInt(10).toString() }
        accounts[number] = timestamp { seconds = Instant.now().epochSecond }
        logIn(number)
        return StringValue.of(number)
    }

    /** A number that is not 16 digits is INVALID_ARGUMENT, one of no known account NOT_FOUND. */
    override suspend fun loginAccount(request: StringValue): Empty {
        val number = request.value
        if (number.length != 16 || !number.all(Char::isDigit)) throw StatusException(Status.INVALID_ARGUMENT.withDescription("not an account number"))
        if (!accounts.containsKey(number)) throw StatusException(Status.NOT_FOUND.withDescription("no account with this number"))
        logIn(number)
        return Empty.getDefaultInstance()
    }

    override suspend fun logoutAccount(request: StringValue): Empty {
        moveDevice(deviceState { state = ManagementInterface.DeviceState.State.LOGGED_OUT })
        return Empty.getDefaultInstance()
    }

    override suspend fun getAccountHistory(request: Empty): ManagementInterface.AccountHistory =
        history?.let { accountHistory { number = StringValue.of(it) } } ?: ManagementInterface.AccountHistory.getDefaultInstance()

    override suspend fun clearAccountHistory(request: Empty): Empty {
        history = null
        return Empty.getDefaultInstance()
    }

    /** A fresh token while logged in; logged out it is FAILED_PRECONDITION. */
    override suspend fun getWwwAuthToken(request: Empty): StringValue {
        if (device.state != ManagementInterface.DeviceState.State.LOGGED_IN) throw StatusException(Status.FAILED_PRECONDITION)
        return StringValue.of(UUID.randomUUID().toString())
    }

    override suspend fun getAccountData(request: StringValue): ManagementInterface.AccountData {
        val expiry = accounts[request.value] ?: throw StatusException(Status.NOT_FOUND)
        return accountData { id = request.value; this.expiry = expiry }
    }

    /** Serves this stand-in on an in-process channel of the given name. */
    fun serve(name: String): Server = InProcessServerBuilder.forName(name).addService(this).build().start()
}

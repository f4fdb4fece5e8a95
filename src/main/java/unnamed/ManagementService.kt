package unnamed

import arrow.core.Either
import com.google.protobuf.Empty
import com.google.protobuf.StringValue
import io.grpc.Channel
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import net.prileza.mullvadvpn.lib.model.RelayListType
import selrotix.management_interface.ManagementInterface
import selrotix.management_interface.ManagementServiceGrpcKt
import selrotix.management_interface.copy

/**
 * The app's client of the VPN daemon's management service. The state flows follow the daemon's
 * events once pump runs; until the first event of a kind arrives, its flow holds null.
 */
class ManagementService(channel: Channel) {
    private val stub = ManagementServiceGrpcKt.ManagementServiceCoroutineStub(channel)

    @JvmField val tunnelStateFlow = MutableStateFlow<TunnelState?>(null)
    @JvmField val settingsFlow = MutableStateFlow<Settings?>(null)
    @JvmField val relayListFlow = MutableStateFlow<List<RootNode>?>(null)
    @JvmField val versionFlow = MutableStateFlow<AppVersionState?>(null)
    @JvmField val deviceFlow = MutableStateFlow<DeviceState?>(null)
    @JvmField val accessMethodFlow = MutableStateFlow<ApiAccessMethodSetting?>(null)

    /** The daemon's settings, from the first one it sends. */
    @JvmField val updates: Flow<Settings> = settingsFlow.filterNotNull()

    /** The device state, from the first one the daemon sends, again each time it sends new settings. */
    val flow: Flow<DeviceState> = combine(deviceFlow.filterNotNull(), settingsFlow) { device, _ -> device }

    /** The access method the daemon uses now. */
    val currentState: Flow<ApiAccessMethodSetting?> = accessMethodFlow

    /** Copies the daemon's events into the state flows until the stream ends or is cancelled. */
    suspend fun pump() = stub.eventsListen(Empty.getDefaultInstance()).collect(DaemonEventCollector(this))

    suspend fun connect(): Boolean = stub.connectTunnel(Empty.getDefaultInstance()).value

    suspend fun disconnect(reason: String): Boolean = stub.disconnectTunnel(StringValue.of(reason)).value

    /** Saves an API access method; the daemon then sends its new settings. */
    suspend fun save(setting: ApiAccessMethodSetting): Either<SaveAccessMethodError, Unit> =
        Either.catch { stub.updateApiAccessMethod(toAccessMethodSetting(setting)) }.mapLeft(::SaveAccessMethodError).map {}

    suspend fun shadowsocksCiphers(): List<String> = stub.shadowsocksCiphers(Empty.getDefaultInstance()).ciphersList.map { it.name }

    /** Clears the daemon's account history. */
    suspend fun currentAccount(): Either<Throwable, Unit> = Either.catch { stub.clearAccountHistory(Empty.getDefaultInstance()) }.map {}

    /** Creates an account, which the daemon logs in to. */
    suspend fun login(): Either<Throwable, UsernameHolder> =
        Either.catch { UsernameHolder(stub.createNewAccount(Empty.getDefaultInstance()).value) }

    suspend fun loginAccount(number: String): Either<Throwable, Unit> = Either.catch { stub.loginAccount(StringValue.of(number)) }.map {}

    /** The account number of the daemon's history, null when it is empty. */
    suspend fun username(): Either<Throwable, UsernameHolder?> =
        Either.catch { stub.getAccountHistory(Empty.getDefaultInstance()).takeIf { it.hasNumber() }?.let { UsernameHolder(it.number.value) } }

    suspend fun token(): Either<Throwable, TokenHolder> = Either.catch { TokenHolder(stub.getWwwAuthToken(Empty.getDefaultInstance()).value) }

    suspend fun logout(): Either<Throwable, Unit> = Either.catch { stub.logoutAccount(StringValue.getDefaultInstance()) }.map {}

    suspend fun fetchAccount(id: String): Either<Throwable, AccountInfo> =
        Either.catch { stub.getAccountData(StringValue.of(id)).let { AccountInfo(it.id, toZonedDateTime(it.expiry)) } }

    suspend fun getAllCustomLists(): List<CustomList> =
        stub.getSettings(Empty.getDefaultInstance()).customLists.customListsList.map(::toCustomList)

    /**
     * Sets where the tunnel goes in the daemon's relay settings: the exit location, or the entry's
     * for ENTRY. The daemon then sends its new settings.
     */
    suspend fun setRelayLocation(type: RelayListType, location: ManagementInterface.LocationConstraint): Either<Throwable, Unit> =
        Either.catch {
            val relaySettings = stub.getSettings(Empty.getDefaultInstance()).relaySettings
            stub.setRelaySettings(
                relaySettings.copy {
                    normal = normal.copy {
                        if (type == RelayListType.ENTRY) {
                            wireguardConstraints = wireguardConstraints.copy { entryLocation = location }
                        } else {
                            this.location = location
                        }
                    }
                }
            )
        }.map {}

    /** Saves a custom list; the daemon refuses a name another list has, or one it does not take. */
    suspend fun saveCustomList(customList: CustomList): Either<CustomListError, Unit> =
        Either.catch { stub.updateCustomList(toCustomListMessage(customList)) }
            .mapLeft {
                when ((it as? StatusException)?.status?.code) {
                    Status.Code.ALREADY_EXISTS -> NameConflictError
                    Status.Code.INVALID_ARGUMENT -> NameRejectedError
                    else -> GenericCustomListError(it)
                }
            }
            .map {}
}

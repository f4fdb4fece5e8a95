/*
 * Sets up the app when the activity is created and tears it down when it is destroyed. onCreate
 * starts file logging and opens an in-process gRPC channel to the daemon. It then builds one
 * ManagementService, which every repository and use case shares. Three coroutines run on the
 * activity's scope: pump copies the daemon's events into the service's state flows, a second logs
 * each tunnel state, and a third fetches the account history. The view-model factory methods read
 * the lateinit fields, so they may be called only after onCreate.
 */
package net.prileza.mullvadvpn.app

import android.app.Activity
import android.os.Bundle
import co.touchlab.kermit.Logger
import io.grpc.ManagedChannel
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.launch
import net.prileza.mullvadvpn.R
import net.prileza.mullvadvpn.lib.repository.ProblemReportRepository
import java.util.UUID
import unnamed.AccessMethodViewModel
import unnamed.AddressValidator
import unnamed.BuildInfo
import net.prileza.mullvadvpn.lib.model.RelayListType
import unnamed.ConnectionRepository
import unnamed.CustomListActionUseCase
import unnamed.CustomListRepository
import unnamed.CustomListsUseCase
import unnamed.FlowSession
import unnamed.OwnershipFilterUseCase
import unnamed.ProviderFilterUseCase
import unnamed.SelectLocationUseCase
import unnamed.SelectRelayItemUseCase
import unnamed.SettingsUseCase
import unnamed.FilterViewModel
import unnamed.LoginViewModel
import unnamed.NetworkMonitor
import unnamed.RelayListSource
import unnamed.ViewModelStates
import unnamed.EntryStore
import unnamed.ManagementService
import unnamed.PermissionProbe
import unnamed.RollingFileLogger
import unnamed.SessionRepository
import unnamed.SupportEmailBuilder
import unnamed.TranslationRepository

/**
 * The app's start: builds the object graph in one place and keeps the daemon's state in sync while
 * the activity lives.
 */
class MainActivity : Activity() {
    private val log = Logger.withTag("MainActivity")
    /**
     * With a SupervisorJob, one launched coroutine failing does not cancel its siblings, so the
     * tunnel-state logging outlives a failed pump.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Set in onCreate; onDestroy shuts it down, so onDestroy relies on onCreate having run.
     */
    private lateinit var channel: ManagedChannel
    lateinit var managementService: ManagementService
    lateinit var supportEmailBuilder: SupportEmailBuilder
    lateinit var permissionProbe: PermissionProbe
    lateinit var entryStore: EntryStore
    lateinit var customListRepository: CustomListRepository
    lateinit var sessionRepository: SessionRepository
    private lateinit var relayListSource: RelayListSource
    private lateinit var viewModelStates: ViewModelStates
    /**
     * Stays null when the file logger could not be created, and is reset to null in onDestroy.
     */
    private var fileLogWriter: RollingFileLogger? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same directory goes to ProblemReportRepository, which attaches the .log files
        // written here to problem reports.
        val logDirectory = filesDir.toPath().resolve("android_app_logs")
        // Started first, so the log lines below also reach the file.
        startFileLogging(logDirectory)
        // The daemon's in-process channel name: the launching intent may override the setting.
        val address = intent?.getStringExtra(EXTRA_DAEMON_ADDRESS) ?: getString(R.string.daemon_address)
        log.i { "Connecting to the daemon at $address" }
        // An in-process channel only reaches a server registered under the same name in this
        // process.
        channel = InProcessChannelBuilder.forName(address).build()
        managementService = ManagementService(channel)
        // The !! throws if the package reports no versionName, which aborts onCreate.
        val buildInfo = BuildInfo(packageManager.getPackageInfo(packageName, 0).versionName!!)
        supportEmailBuilder = SupportEmailBuilder(this, ProblemReportRepository(logDirectory), buildInfo)
        permissionProbe = PermissionProbe(this, ConnectionRepository(managementService), TranslationRepository(this))
        entryStore = EntryStore(managementService)
        customListRepository = CustomListRepository(managementService)
        relayListSource = RelayListSource(managementService)
        viewModelStates = ViewModelStates(managementService)
        // Eagerly starts the sharing at once instead of waiting for the first subscriber.
        sessionRepository = SessionRepository(managementService, managementService, SharingStarted.Eagerly)
        scope.launch {
            try {
                // Suspends for as long as the daemon's event stream lasts. A StatusException is
                // only logged: the coroutine ends and the state flows keep their last values.
                // Other exceptions are not caught here.
                managementService.pump()
            } catch (e: StatusException) {
                log.e(e) { "Daemon event stream ended" }
            }
        }
        // tunnelStateFlow starts as null, so the first line logged is "Tunnel state: null" until
        // the daemon's first event arrives.
        scope.launch { managementService.tunnelStateFlow.collect { log.i { "Tunnel state: $it" } } }
        // The account history, which a login resumes.
        scope.launch { sessionRepository.fetchUsername() }
    }

    /** The form of the access method with this id, or of a new one for null. */
    fun accessMethodViewModel(id: UUID?) = AccessMethodViewModel(id, entryStore, AddressValidator())

    /**
     * Each call builds a new view model with its own NetworkMonitor. getPreferences gives this
     * activity's private preferences file.
     */
    fun loginViewModel() = LoginViewModel(sessionRepository, resources, NetworkMonitor(this), getPreferences(MODE_PRIVATE))

    /** The relay filter of the entry or the exit hop. */
    fun filterViewModel(type: RelayListType) = FilterViewModel(type, relayListSource, viewModelStates)

    /** The select-location list of the entry or the exit hop. */
    fun selectLocationViewModel(type: RelayListType) =
        FlowSession(
            type,
            CustomListActionUseCase(customListRepository),
            viewModelStates,
            relayListSource,
            SelectLocationUseCase(managementService, type),
            SelectRelayItemUseCase(managementService, type),
            managementService,
            ProviderFilterUseCase(viewModelStates),
            OwnershipFilterUseCase(viewModelStates),
            SettingsUseCase(managementService),
            CustomListsUseCase(customListRepository),
        )

    /** Adds the file logger to the app's log writers; without it, logging goes on as before. */
    private fun startFileLogging(path: java.nio.file.Path) {
        // Only an IOException is handled; the error is logged through the writers that are already
        // installed.
        try {
            // The writer is stored and installed only after construction succeeds, so a failure
            // leaves fileLogWriter null.
            fileLogWriter = RollingFileLogger(path, scope).also { Logger.addLogWriter(it) }
        } catch (error: IOException) {
            log.e(error) { "Failed to initialize file log writer" }
        }
    }

    override fun onDestroy() {
        // Kermit's writer list is global and outlives the activity. Only this writer is removed,
        // and the others stay; without this, the next onCreate would add a second file writer
        // beside the old one.
        fileLogWriter?.let { writer -> Logger.setLogWriters(Logger.config.logWriterList - writer) }
        fileLogWriter = null
        // Stops the pump, the tunnel-state collector and the history fetch that onCreate launched.
        scope.cancel()
        // shutdownNow cancels calls still in flight instead of waiting for them to finish.
        channel.shutdownNow()
        super.onDestroy()
    }

    companion object {
        /**
         * The intent extra key that onCreate reads to override the daemon address resource.
         */
        const val EXTRA_DAEMON_ADDRESS = "daemon_address"
    }
}

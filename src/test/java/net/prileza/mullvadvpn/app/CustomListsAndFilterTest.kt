/*
 * Tests the custom list repository and the provider and ownership filter view model against a
 * DaemonStandIn that is seeded before the app starts. The settings get two custom lists, Work
 * holding Gothenburg and an empty Home, and the relay list gets one Swedish city with three relays
 * whose providers and ownership differ, so each filter state can be traced by hand. Repository
 * calls are suspend functions run under runBlocking and checked against the daemon's settings
 * afterwards. The filter's StateFlow is awaited while the main looper runs by hand, and one test
 * writes relay settings to the daemon over a second in-process channel.
 */
package net.prileza.mullvadvpn.app

import arrow.core.left
import arrow.core.right
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.prileza.mullvadvpn.lib.model.Constraint
import net.prileza.mullvadvpn.lib.model.Ownership
import net.prileza.mullvadvpn.lib.model.RelayListType
import net.prileza.mullvadvpn.model.GeoLocationId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import io.grpc.inprocess.InProcessChannelBuilder
import selrotix.management_interface.ManagementInterface
import selrotix.management_interface.ManagementServiceGrpcKt
import selrotix.management_interface.copy
import selrotix.management_interface.customList
import selrotix.management_interface.deviceEvent
import selrotix.management_interface.deviceState
import selrotix.management_interface.daemonEvent
import selrotix.management_interface.geographicLocationConstraint
import selrotix.management_interface.relay
import selrotix.management_interface.relayList
import selrotix.management_interface.relayListCity
import selrotix.management_interface.relayListCountry
import stubs.DaemonStandIn
import unnamed.CustomList
import unnamed.CustomListId
import unnamed.CustomListNotFound
import unnamed.NameConflictError
import unnamed.NameRejectedError
import unnamed.ProviderId

@RunWith(RobolectricTestRunner::class)
class CustomListsAndFilterTest {
    private val gothenburg = GeoLocationId.City(GeoLocationId.Country("se"), "got")
    /**
     * The seeding runs inside apply, before RunningApp is built, so the app's first sync already
     * sees these lists and relays; properties initialise in order, so the daemon must be declared
     * before the app.
     */
    private val daemon = DaemonStandIn().apply {
        settings = settings.copy {
            customLists = customLists.copy {
                customLists += customList { id = "work"; name = "Work"; locations += geographicLocationConstraint { country = "se"; city = "got" } }
                customLists += customList { id = "home"; name = "Home" }
            }
        }
        relayList = relayList {
            countries += relayListCountry {
                code = "se"; name = "Sweden"
                cities += relayListCity {
                    code = "got"; name = "Gothenburg"
                    // Relays 1 and 3 share provider Alpha with opposite ownership and relay 2 is
                    // beta and rented, so Alpha maps to both ownerships and beta maps only to
                    // Rented.
                    relays += relay { hostname = "se-got-1"; provider = "Alpha"; owned = true }
                    relays += relay { hostname = "se-got-2"; provider = "beta"; owned = false }
                    relays += relay { hostname = "se-got-3"; provider = "Alpha"; owned = false }
                }
            }
        }
    }
    private val app = RunningApp(daemon, "custom-lists-test")
    private val activity = app.activity
    private val repository = activity.customListRepository

    @After
    fun stop() = app.close()

    /**
     * Waits for a non-null state, so no test reads the lists before the daemon's settings have
     * arrived, and fails after ten seconds.
     */
    private fun lists() = runBlocking { withTimeout(10_000) { repository.customListsState.first { it != null }!! } }

    @Test
    fun customListsLoadFromTheDaemonAndChangeThroughIt() = runBlocking {
        assertEquals(
            listOf(CustomList(CustomListId("work"), "Work", listOf(gothenburg)), CustomList(CustomListId("home"), "Home", emptyList())),
            lists(),
        )
        // An unknown id comes back as a left value, not as an exception.
        assertEquals(CustomListNotFound(CustomListId("none")).left(), repository.findCustomList(CustomListId("none")))

        val relay = GeoLocationId.Hostname(gothenburg, "se-got-1")
        // Home is the daemon's second stored list because the seeded order is Work then Home, so
        // index 1 shows the hostname just sent.
        assertEquals(Unit.right(), repository.updateCustomList(CustomListId("home"), listOf(relay)))
        assertEquals(listOf("se-got-1"), daemon.settings.customLists.customListsList[1].locationsList.map { it.hostname })
        assertEquals(Unit.right(), repository.renameCustomList(CustomListId("home"), "House"))
        assertEquals("House", daemon.settings.customLists.customListsList[1].name)

        // A logged-out device has no custom lists.
        daemon.push(daemonEvent { device = deviceEvent { newState = deviceState { state = ManagementInterface.DeviceState.State.LOGGED_OUT } } })
        withTimeout(10_000) { repository.customListsState.first { it == emptyList<CustomList>() } }
        Unit
    }

    @Test
    fun nameErrorsAreReturnedByRenameAndThrownByUpdate() = runBlocking {
        // Loads the lists first, so the conflict and not-found checks compare against names the
        // repository already holds.
        lists()
        // Renaming Home to Work clashes with the other list, a blank name is rejected and an
        // unknown id is not found; rename returns each of these as a left.
        assertEquals(NameConflictError.left(), repository.renameCustomList(CustomListId("home"), "Work"))
        assertEquals(NameRejectedError.left(), repository.renameCustomList(CustomListId("home"), " "))
        assertEquals(CustomListNotFound(CustomListId("none")).left(), repository.renameCustomList(CustomListId("none"), "x"))

        // The stand-in lost the list meanwhile: the daemon's answer is a generic error.
        daemon.settings = daemon.settings.copy { customLists = customLists.copy { customLists.clear() } }
        val generic = repository.updateCustomList(CustomListId("home"), emptyList())
        // The update returned a left, so leftOrNull is non-null, and its class is matched by
        // qualified name.
        assertEquals("unnamed.GenericCustomListError", generic.leftOrNull()!!::class.qualifiedName)

        // The daemon now holds the name Home on the work list. Updating the app's loaded Home
        // therefore throws IllegalStateException instead of returning a left.
        daemon.settings = daemon.settings.copy {
            customLists = customLists.copy {
                // The list as the app loaded it is named Home, which another list has taken now.
                customLists += customList { id = "work"; name = "Home" }
                customLists += customList { id = "home"; name = "Home 2" }
            }
        }
        // runCatching catches the throw, so its type and message can be checked.
        val thrown = runCatching { repository.updateCustomList(CustomListId("home"), emptyList()) }.exceptionOrNull()
        assertEquals("Not supported error", (thrown as IllegalStateException).message)
    }

    @Test
    fun filterStateFollowsTheRelayListAndTheSelectedOwnership() {
        // Each call builds a view model for the exit hop, and its uiState is read through await,
        // which keeps a collector running while the main looper is idled.
        val filter = activity.filterViewModel(RelayListType.EXIT)
        val alpha = ProviderId("Alpha")
        val beta = ProviderId("beta")
        // The provider map stays empty until the relay list has loaded, so waiting on it skips the
        // initial state.
        val all = filter.uiState.await { it.providerToOwnerships.isNotEmpty() }
        assertEquals(mapOf(alpha to setOf(Ownership.PrilezaOwned, Ownership.Rented), beta to setOf(Ownership.Rented)), all.providerToOwnerships)
        assertEquals(listOf(alpha, beta), all.providers)
        assertEquals(Ownership.entries, all.ownerships)
        assertEquals(true, all.allProvidersSelected)

        // Only se-got-1 is owned, so choosing PrilezaOwned leaves Alpha as the only provider,
        // while the selected providers stay Any.
        filter.setSelectedOwnership(Constraint.Only(Ownership.PrilezaOwned))
        val owned = filter.uiState.await { it.selectedOwnership != Constraint.Any }
        assertEquals(Constraint.Only(Ownership.PrilezaOwned), owned.selectedOwnership)
        assertEquals(Constraint.Any, owned.selectedProviders)
        assertEquals(listOf(alpha), owned.providers)

        // Sets the constraint directly to beta plus an id that no relay carries: beta has only
        // rented relays, so Rented is the only ownership offered, and gone is reported as removed.
        filter.providersConstraint.value = Constraint.Only(setOf(beta, ProviderId("gone")))
        val chosen = filter.uiState.await { it.selectedProviders != Constraint.Any }
        assertEquals(listOf(Ownership.Rented), chosen.ownerships)
        assertEquals(listOf(ProviderId("gone")), chosen.removedProviders)
    }

    @Test
    fun theFilterOpensWithTheDaemonsFilterForItsHop() = runBlocking {
        // A second client on the same in-process name writes relay settings as an outside client
        // would. It is shut down before the view model is built, so the filter can only get these
        // values from the daemon.
        val channel = InProcessChannelBuilder.forName("custom-lists-test").build()
        ManagementServiceGrpcKt.ManagementServiceCoroutineStub(channel).setRelaySettings(
            daemon.settings.relaySettings.copy {
                // Zeta is on no relay, yet the await below still finds it selected with Rented for
                // the exit hop.
                normal = normal.copy { ownership = ManagementInterface.Ownership.RENTED; providers += "Zeta" }
            }
        )
        channel.shutdownNow()
        val filter = activity.filterViewModel(RelayListType.EXIT)
        filter.uiState.await { it.selectedOwnership == Constraint.Only(Ownership.Rented) && it.selectedProviders == Constraint.Only(setOf(ProviderId("Zeta"))) }
        // The entry hop's filter is still any.
        assertEquals(Constraint.Any, activity.filterViewModel(RelayListType.ENTRY).uiState.await { it.providerToOwnerships.isNotEmpty() }.selectedOwnership)

        // A change made through the view model shows up again in its own uiState.
        filter.setSelectedOwnership(Constraint.Only(Ownership.PrilezaOwned))
        filter.uiState.await { it.selectedOwnership == Constraint.Only(Ownership.PrilezaOwned) }
        Unit
    }
}

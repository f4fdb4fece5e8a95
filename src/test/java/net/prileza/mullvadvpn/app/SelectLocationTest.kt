/*
 * Tests the exit and entry location view models against a DaemonStandIn whose settings hold two
 * custom lists, Work on Gothenburg and Away on Norway. A selection is made through popLimit2 or
 * velocityLimit2, its single event is awaited, and the daemon's relay settings are read to see
 * what was stored. Custom list actions go through popLimit3 and are checked both in the daemon's
 * stored lists and in the view model's uiState. The loaded helper takes the relay tree and the
 * lists out of ContentUiState by position.
 */
package net.prileza.mullvadvpn.app

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.prileza.mullvadvpn.lib.model.RelayListType
import net.prileza.mullvadvpn.model.GeoLocationId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selrotix.management_interface.copy
import selrotix.management_interface.customList
import selrotix.management_interface.geographicLocationConstraint
import stubs.DaemonStandIn
import unnamed.CloseScreenEvent
import unnamed.ContentUiState
import unnamed.CustomList
import unnamed.CustomListAction
import unnamed.CustomListId
import unnamed.DetailedErrorEvent
import unnamed.FlowSession
import unnamed.GroupUnavailableEvent
import unnamed.LocationUnavailableEvent
import unnamed.RelayItem
import unnamed.RootNode

@RunWith(RobolectricTestRunner::class)
class SelectLocationTest {
    private val gothenburg = GeoLocationId.City(GeoLocationId.Country("se"), "got")
    private val daemon = DaemonStandIn().apply {
        settings = settings.copy {
            customLists = customLists.copy {
                customLists += customList { id = "work"; name = "Work"; locations += geographicLocationConstraint { country = "se"; city = "got" } }
                customLists += customList { id = "away"; name = "Away"; locations += geographicLocationConstraint { country = "no" } }
            }
        }
    }
    private val app = RunningApp(daemon, "select-location-test")
    /**
     * Built as a property after RunningApp, so it belongs to this test's activity.
     */
    private val exit = app.activity.selectLocationViewModel(RelayListType.EXIT)

    @After
    fun stop() = app.close()

    /** The relay tree and the custom lists of the loaded list. */
    @Suppress("UNCHECKED_CAST")
    private fun loaded(): Pair<List<RootNode>, List<CustomList>> {
        // The casts assume that position 5 of values holds the root nodes and position 3 holds the
        // custom lists.
        val values = (exit.uiState.await { it is ContentUiState } as ContentUiState).values
        return values[5] as List<RootNode> to values[3] as List<CustomList>
    }

    private suspend fun FlowSession.select(item: RelayItem): Any = coroutineScope {
        // async starts collecting before popLimit2 runs, so the event it triggers is not missed.
        val event = async { events.first() }
        popLimit2(item)
        event.await()
    }

    @Test
    fun listLoadsTheDaemonsRelayTreeAndCustomLists() {
        val (relays, lists) = loaded()
        assertEquals(listOf("Sweden", "Norway"), relays.map { it.name })
        assertEquals(listOf("Work", "Away"), lists.map { it.name })
    }

    @Test
    fun selectingSetsTheHopsLocationInTheDaemonAndClosesTheScreen() = runBlocking {
        val (relays, lists) = loaded()
        // Choosing the Gothenburg city stores it as the exit location, and choosing Work
        // afterwards stores that custom list id in its place.
        assertEquals(CloseScreenEvent(RelayListType.EXIT), exit.select(relays[0].cities.single()))
        assertEquals("got", daemon.settings.relaySettings.normal.location.location.city)
        assertEquals(CloseScreenEvent(RelayListType.EXIT), exit.select(lists[0]))
        assertEquals("work", daemon.settings.relaySettings.normal.location.customList)

        // A location chosen by its id for the entry leaves the exit as it was.
        val entry = app.activity.selectLocationViewModel(RelayListType.ENTRY)
        val event = async { entry.events.first() }
        // velocityLimit2 takes a location id, not a RelayItem, and writes the WireGuard entry
        // location.
        entry.velocityLimit2(gothenburg)
        assertEquals(CloseScreenEvent(RelayListType.ENTRY), event.await())
        assertEquals("got", daemon.settings.relaySettings.normal.wireguardConstraints.entryLocation.location.city)
        assertEquals("work", daemon.settings.relaySettings.normal.location.customList)
    }

    @Test
    fun unavailableItemsAndRefusalsAreReportedAndLeaveTheSettings() = runBlocking {
        val (relays, lists) = loaded()
        // Oslo is in the tree and Away holds only Norway, yet both selections are refused, each
        // with its own event.
        val oslo = relays[1].cities.single()
        assertEquals(LocationUnavailableEvent(oslo.id), exit.select(oslo))
        assertEquals(GroupUnavailableEvent(CustomListId("away")), exit.select(lists[1]))
        // The daemon holds no such list.
        assertEquals(DetailedErrorEvent("no custom list with id gone"), exit.select(CustomList(CustomListId("gone"), "Gone", listOf(gothenburg))))
        // None of the refused selections wrote relay settings, since the normal settings were
        // never set.
        assertEquals(false, daemon.settings.relaySettings.hasNormal())
    }

    @Test
    fun customListActionsChangeTheDaemonsLists() {
        loaded()
        // The rename goes to the daemon, and the await below holds until the daemon's settings
        // come back with the new name.
        exit.popLimit3(CustomListAction.Rename(CustomListId("work"), "Office"))
        // The list shows the new name once the daemon sends its settings, and the next change keeps it.
        exit.uiState.await { it is ContentUiState && (it.values[3] as List<*>).first() == CustomList(CustomListId("work"), "Office", listOf(gothenburg)) }
        // The location update that follows must keep the name, so the daemon's first list ends
        // with country no and the name Office.
        exit.popLimit3(CustomListAction.UpdateLocations(CustomListId("work"), listOf(GeoLocationId.Country("no"))))
        awaitThat { daemon.settings.customLists.customListsList[0].locationsList.map { it.country } == listOf("no") }
        assertEquals("Office", daemon.settings.customLists.customListsList[0].name)
    }
}

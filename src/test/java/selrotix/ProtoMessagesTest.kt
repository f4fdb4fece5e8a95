/*
 * Builds protobuf messages of the management and relay selector schemas with the generated Kotlin
 * DSL, serializes each to bytes and parses it back. It then checks that repeated fields, optional
 * presence, oneof cases and the copy builder survive. The OrNull extensions read unset message
 * fields as null, so the asserts can tell a missing submessage from a default one.
 */
package selrotix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import selrotix.management_interface.ManagementInterface
import selrotix.management_interface.TunnelStateKt
import selrotix.management_interface.copy
import selrotix.management_interface.customList
import selrotix.management_interface.daemonEvent
import selrotix.management_interface.geoIpLocation
import selrotix.management_interface.geographicLocationConstraint
import selrotix.management_interface.tunnelState
import selrotix.management_interface.errorOrNull
import selrotix.management_interface.disconnectedOrNull
import selrotix.management_interface.disconnectedLocationOrNull
import selrotix.relay_selector.RelayPartitions
import selrotix.relay_selector.RelaySelector
import selrotix.relay_selector.copy
import selrotix.relay_selector.entryConstraints
import selrotix.relay_selector.exitConstraints
import selrotix.relay_selector.matchingRelay
import selrotix.relay_selector.discardedRelay
import selrotix.relay_selector.incompatibleConstraints
import selrotix.relay_selector.predicate
import selrotix.relay_selector.Relay
import selrotix.relay_selector.Provider
import selrotix.relay_selector.generalConstraintsOrNull
import selrotix.relay_selector.relayOrNull

class ProtoMessagesTest {
    @Test
    fun managementInterfaceMessagesRoundTripThroughTheDsl() {
        // Two locations, only the first with a city, so the round trip can show that presence of
        // the optional city is kept for each element.
        val list = customList {
            id = "list-1"
            name = "Nordics"
            locations += geographicLocationConstraint { country = "se"; city = "got" }
            locations += geographicLocationConstraint { country = "no" }
        }
        val event = daemonEvent {
            tunnelState = tunnelState {
                disconnected = TunnelStateKt.disconnected {
                    disconnectedLocation = geoIpLocation { country = "Sweden"; city = "Gothenburg" }
                    lockedDown = true
                }
            }
        }

        // Parsing from bytes, instead of reusing the built objects, is what shows that the wire
        // encoding keeps each field.
        val parsedList = ManagementInterface.CustomList.parseFrom(list.toByteArray())
        val parsedEvent = ManagementInterface.DaemonEvent.parseFrom(event.toByteArray())

        assertEquals(listOf("se", "no"), parsedList.locationsList.map { it.country })
        // The second location never set city, and the parsed message still reports it as unset
        // rather than as an empty string.
        assertEquals(false, parsedList.locationsList[1].hasCity())
        // copy builds a new message from a builder of the parsed one. Protobuf messages are
        // immutable, so parsedList keeps its old name.
        assertEquals("Renamed", parsedList.copy { name = "Renamed" }.name)
        assertEquals(ManagementInterface.DaemonEvent.EventCase.TUNNEL_STATE, parsedEvent.eventCase)
        val state = parsedEvent.tunnelState
        assertEquals(ManagementInterface.TunnelState.StateCase.DISCONNECTED, state.stateCase)
        // errorOrNull is null because the oneof holds disconnected, not error.
        assertNull(state.errorOrNull)
        // Each OrNull step gives null when its field is unset, so the chain reaches the city only
        // when both the disconnected state and its location are present.
        assertEquals("Gothenburg", state.disconnectedOrNull?.disconnectedLocationOrNull?.city)
        // Setting another member of the oneof replaces the one that was set.
        val connecting = state.copy { connecting = TunnelStateKt.connecting {} }
        // state itself still holds disconnected. Only the copy moved to the connecting case.
        assertNull(connecting.disconnectedOrNull)
    }

    @Test
    fun relaySelectorMessagesRoundTripThroughTheDsl() {
        // ownership is an enum from the management schema, reused here by the relay selector
        // message.
        val exit = exitConstraints {
            providers += Provider { name = "31173" }
            ownership = ManagementInterface.Ownership.RENTED
        }
        val request = predicate { singlehop = entryConstraints { generalConstraints = exit } }
        // One match and one discard. The discard records which constraint ruled the relay out, and
        // here only ownership is flagged.
        val partitions = RelayPartitions {
            matches += matchingRelay { relay = Relay { hostname = "se-got-wg-001" } }
            discards += discardedRelay {
                relay = Relay { hostname = "se-got-wg-002" }
                why = incompatibleConstraints { ownership = true }
            }
        }

        val parsedRequest = RelaySelector.Predicate.parseFrom(request.toByteArray())
        val parsedPartitions = RelaySelector.RelayPartitions.parseFrom(partitions.toByteArray())

        assertEquals(RelaySelector.Predicate.ContextCase.SINGLEHOP, parsedRequest.contextCase)
        // The !! asserts that the parsed singlehop entry still carries its general constraints. An
        // unset field would fail here with a NullPointerException.
        val general = parsedRequest.singlehop.generalConstraintsOrNull!!
        assertEquals("31173", general.providersList.single().name)
        assertEquals(ManagementInterface.Ownership.RENTED, general.ownership)
        // relayOrNull gives null for a match whose relay is unset, which would show in the list as
        // a null rather than an empty hostname.
        assertEquals(listOf("se-got-wg-001"), parsedPartitions.matchesList.map { it.relayOrNull?.hostname })
        assertEquals(true, parsedPartitions.discardsList.single().why.ownership)
        // Setting autohop on the copy moves the context oneof from SINGLEHOP to AUTOHOP, leaving
        // parsedRequest unchanged.
        val autohop = parsedRequest.copy { autohop = parsedRequest.singlehop }
        assertEquals(RelaySelector.Predicate.ContextCase.AUTOHOP, autohop.contextCase)
    }
}

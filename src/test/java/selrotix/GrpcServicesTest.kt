/*
 * Starts generated gRPC coroutine services on in-process servers and calls them through the
 * matching coroutine stubs. The tests check that requests and unary replies cross the channel,
 * that server streams arrive, and that unimplemented methods fail with UNIMPLEMENTED. channelTo
 * builds a uniquely named server and channel for each service and records the pair in opened. The
 * After hook shuts every recorded pair down, so one test can open several channels without leaking
 * them.
 */
package selrotix

import com.google.protobuf.Empty
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.BindableService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import selrotix.management_interface.ManagementInterface
import selrotix.management_interface.ManagementServiceGrpcKt
import selrotix.management_interface.appVersionInfo
import selrotix.management_interface.daemonEvent
import selrotix.management_interface.suggestedUpgrade
import selrotix.relay_selector.matchingRelay
import selrotix.relay_selector.Relay
import selrotix.relay_selector.RelayPartitions
import selrotix.relay_selector.RelaySelector
import selrotix.relay_selector.RelaySelectorServiceGrpcKt
import selrotix.relay_selector.entryConstraints
import selrotix.relay_selector.exitConstraints
import selrotix.relay_selector.predicate

class GrpcServicesTest {
    /**
     * Holds every server and channel that channelTo opens, so that close can shut them down after
     * each test. It is per instance, since JUnit 4 creates a new test class instance for each test
     * method.
     */
    private val opened = mutableListOf<Pair<Server, ManagedChannel>>()

    private fun channelTo(service: BindableService): ManagedChannel {
        // A fresh generated name keeps this server apart from any other in-process server in the
        // JVM, so two services in one test do not collide.
        val name = InProcessServerBuilder.generateName()
        // directExecutor runs server callbacks on the thread that delivers them instead of on a
        // pool, so there is no executor to shut down.
        val server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
        // The channel finds the server by the same name, and nothing goes over a socket.
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        opened += server to channel
        return channel
    }

    /**
     * Shuts down channel then server for each pair. shutdownNow cancels calls still in flight
     * instead of waiting for them.
     */
    @After
    fun close() = opened.forEach { (server, channel) -> channel.shutdownNow(); server.shutdownNow() }

    @Test
    fun relaySelectorStubReachesTheBoundServer() = runBlocking {
        // The host's part: answer with one relay for each provider the request names.
        val selector = object : RelaySelectorServiceGrpcKt.RelaySelectorServiceCoroutineImplBase() {
            // Built with the DSL: for the request below, with one provider named a, matches gets
            // one relay with hostname relay-of-a.
            override suspend fun partitionRelays(request: RelaySelector.Predicate) = RelayPartitions {
                request.singlehop.generalConstraints.providersList.forEach {
                    matches += matchingRelay { relay = Relay { hostname = "relay-of-" + it.name } }
                }
            }
        }
        val request = predicate {
            singlehop = entryConstraints {
                generalConstraints = exitConstraints { providers += selrotix.relay_selector.Provider { name = "a" } }
            }
        }

        // partitionRelays suspends until the in-process server answers, and runBlocking keeps the
        // test thread waiting for it.
        val answer = RelaySelectorServiceGrpcKt.RelaySelectorServiceCoroutineStub(channelTo(selector)).partitionRelays(request)
        assertEquals(listOf("relay-of-a"), answer.matchesList.map { it.relay.hostname })

        // An ImplBase with no overrides answers every method with UNIMPLEMENTED, and the stub
        // surfaces that as a StatusException.
        val unimplemented = object : RelaySelectorServiceGrpcKt.RelaySelectorServiceCoroutineImplBase() {}
        try {
            RelaySelectorServiceGrpcKt.RelaySelectorServiceCoroutineStub(channelTo(unimplemented)).partitionRelays(request)
            // Reached only if the call returned normally, which would mean the empty base class
            // served the method.
            fail("expected UNIMPLEMENTED")
        } catch (e: StatusException) {
            assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
        }
    }

    @Test
    fun managementStubReachesUnaryAndStreamingRpcs() = runBlocking {
        val daemon = object : ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase() {
            override suspend fun getVersionInfo(request: Empty) =
                appVersionInfo { supported = true; suggestedUpgrade = suggestedUpgrade { version = "2027.1" } }

            // A stream of exactly one event. toList on the client collects until the server
            // completes the flow, so the list holds that one event.
            override fun eventsListen(request: Empty): Flow<ManagementInterface.DaemonEvent> =
                flowOf(daemonEvent { versionInfo = appVersionInfo { supported = false } })
        }
        val stub = ManagementServiceGrpcKt.ManagementServiceCoroutineStub(channelTo(daemon))

        // The unary reply must carry the suggested upgrade version unchanged through serialization
        // on both sides.
        assertEquals("2027.1", stub.getVersionInfo(Empty.getDefaultInstance()).suggestedUpgrade.version)
        val events = stub.eventsListen(Empty.getDefaultInstance()).toList()
        assertEquals(listOf(false), events.map { it.versionInfo.supported })
    }
}

/*
 * Exposes RelaySelectorService to Kotlin coroutines through one unary method, PartitionRelays,
 * which takes a Predicate and returns RelayPartitions. Clients call partitionRelays on the
 * coroutine stub, which sends the request over its channel with unaryRpc and suspends until the
 * reply arrives. Servers subclass the base class, override partitionRelays, and register what
 * bindService returns, which routes incoming calls for that method to the override.
 */
package selrotix.relay_selector

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the Kotlin bindings for the RelaySelectorService service.
 */
object RelaySelectorServiceGrpcKt {

  const val SERVICE_NAME: String = "selrotix.relay_selector.RelaySelectorService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = RelaySelectorServiceGrpc.getServiceDescriptor()

  val partitionRelaysMethod: MethodDescriptor<RelaySelector.Predicate, RelaySelector.RelayPartitions>
    @JvmStatic
    get() = RelaySelectorServiceGrpc.getPartitionRelaysMethod()

  /**
   * Coroutine stub for service defined as selrotix.relay_selector.RelaySelectorService
   */
  class RelaySelectorServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<RelaySelectorServiceCoroutineStub>(channel, callOptions) {
    // Lets the stub base class make a new stub of this same type when it needs one with other call
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): RelaySelectorServiceCoroutineStub =
        RelaySelectorServiceCoroutineStub(channel, callOptions)

    /**
     * Partitions the relays according to the given predicate.
     */
    suspend fun partitionRelays(`request`: RelaySelector.Predicate, headers: Metadata = Metadata()): RelaySelector.RelayPartitions {
      // headers defaults to a new empty Metadata, so each call gets its own header set unless the
      // caller passes one.
      return unaryRpc(
        channel = channel,
        method = RelaySelectorServiceGrpc.getPartitionRelaysMethod(),
        request = request,
        callOptions = callOptions,
        headers = headers
      )
    }
  }

  /**
   * Skeletal implementation of the selrotix.relay_selector.RelaySelectorService service.
   */
  abstract class RelaySelectorServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Partitions the relays according to the given predicate.
     */
    open suspend fun partitionRelays(`request`: RelaySelector.Predicate): RelaySelector.RelayPartitions = throw
        /**
         * A server that does not override partitionRelays answers every call with status
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method selrotix.relay_selector.RelaySelectorService.PartitionRelays is unimplemented"))

    /**
     * Since this is final, subclasses supply behaviour only by overriding partitionRelays; the
     * function reference dispatches to that override, which runs with the context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(RelaySelectorServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = RelaySelectorServiceGrpc.getPartitionRelaysMethod(),
      implementation = ::partitionRelays
    )).build()
  }
}

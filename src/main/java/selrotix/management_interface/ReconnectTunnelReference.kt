/*
 * Wraps reconnectTunnel on a ManagementServiceCoroutineImplBase receiver as a SuspendFunction
 * object that takes an Empty request and a Continuation. The untyped invoke forwards to the typed
 * one.
 */
package selrotix.management_interface

import com.google.protobuf.Empty

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class ReconnectTunnelReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "reconnectTunnel",
    /* signature = */ "reconnectTunnel(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    /**
     * Casts the receiver, then calls reconnectTunnel with the same two arguments and returns its
     * raw result.
     */
    fun invoke(
        empty: Empty?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).reconnectTunnel(empty,
            continuation)

    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as Empty?, continuation as Continuation?)
}

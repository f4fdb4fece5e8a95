/*
 * Wraps getTunnelState on a ManagementServiceCoroutineImplBase receiver as a SuspendFunction.
 * Generic callers go through the untyped invoke, which casts to Empty and Continuation and
 * forwards to the typed call.
 */
package selrotix.management_interface

import com.google.protobuf.Empty

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

/**
 * The name and descriptor must match getTunnelState's parameters, an Empty and a Continuation, and
 * its Object return.
 */
internal class GetTunnelStateReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "getTunnelState",
    /* signature = */ "getTunnelState(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    fun invoke(
        empty: Empty?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getTunnelState(empty,
            continuation)

    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as Empty?, continuation as Continuation?)
}

/*
 * Exposes resetWireguardRotationInterval of a ManagementServiceCoroutineImplBase receiver as a
 * SuspendFunction that takes an Empty request and a Continuation. The untyped invoke narrows both,
 * and the typed invoke performs the call.
 */
package selrotix.management_interface

import com.google.protobuf.Empty

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class ResetWireguardRotationIntervalReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "resetWireguardRotationInterval",
    /* signature = */ "resetWireguardRotationInterval(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    /**
     * Each call casts the receiver again and returns whatever resetWireguardRotationInterval
     * returns, without inspecting it.
     */
    fun invoke(
        empty: Empty?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).resetWireguardRotationInterval(empty,
            continuation)

    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as Empty?, continuation as Continuation?)
}

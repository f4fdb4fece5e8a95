/*
 * Wraps updateDevice on a ManagementServiceCoroutineImplBase receiver as a SuspendFunction that
 * takes an Empty request and a Continuation. The untyped invoke narrows both and calls the typed
 * invoke.
 */
package selrotix.management_interface

import com.google.protobuf.Empty

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class UpdateDeviceReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "updateDevice",
    /* signature = */ "updateDevice(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    fun invoke(
        empty: Empty?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).updateDevice(empty,
            continuation)

    /**
     * Both casts accept null, so only a non-null argument of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as Empty?, continuation as Continuation?)
}

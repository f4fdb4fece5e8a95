/*
 * Exposes clearAccountHistory on a ManagementServiceCoroutineImplBase receiver as a
 * SuspendFunction object. The untyped invoke narrows its arguments, then the typed invoke casts
 * the stored receiver and calls the service method.
 */
package selrotix.management_interface

import com.google.protobuf.Empty

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class ClearAccountHistoryReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "clearAccountHistory",
    /* signature = */ "clearAccountHistory(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    fun invoke(
        empty: Empty?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).clearAccountHistory(empty,
            continuation)

    /**
     * The casts are to nullable types, so null arguments pass through, while a request that is not
     * an Empty throws ClassCastException.
     */
    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as Empty?, continuation as Continuation?)
}

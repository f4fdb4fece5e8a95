/*
 * Makes getAccountHistory on a ManagementServiceCoroutineImplBase receiver callable as a
 * SuspendFunction. The untyped invoke narrows the request and continuation, then the typed invoke
 * casts the receiver and calls the service.
 */
package selrotix.management_interface

import com.google.protobuf.Empty

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class GetAccountHistoryReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "getAccountHistory",
    /* signature = */ "getAccountHistory(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    fun invoke(
        empty: Empty?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getAccountHistory(empty,
            continuation)

    /**
     * A null request or continuation survives the nullable casts and reaches getAccountHistory as
     * null.
     */
    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as Empty?, continuation as Continuation?)
}

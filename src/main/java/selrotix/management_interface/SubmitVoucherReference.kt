/*
 * Turns submitVoucher on a ManagementServiceCoroutineImplBase receiver into a SuspendFunction
 * whose request is a StringValue. Each untyped call passes through a typed invoke that casts the
 * receiver and calls the service.
 */
package selrotix.management_interface

import com.google.protobuf.StringValue

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class SubmitVoucherReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "submitVoucher",
    /* signature = */ "submitVoucher(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    fun invoke(
        value: StringValue?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).submitVoucher(value,
            continuation)

    /**
     * Narrows the request to StringValue and the continuation to Continuation before delegating to
     * the typed invoke.
     */
    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as StringValue?, continuation as Continuation?)
}

/*
 * Wraps getAccountData on a ManagementServiceCoroutineImplBase receiver as a SuspendFunction whose
 * request is a StringValue. The untyped invoke therefore casts to StringValue rather than Empty
 * before the typed call.
 */
package selrotix.management_interface

import com.google.protobuf.StringValue

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class GetAccountDataReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "getAccountData",
    /* signature = */ "getAccountData(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    /**
     * No checks happen here: the StringValue and Continuation go to getAccountData as received,
     * and its result is returned as is.
     */
    fun invoke(
        value: StringValue?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getAccountData(value,
            continuation)

    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as StringValue?, continuation as Continuation?)
}

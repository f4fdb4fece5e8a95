/*
 * Turns loginAccount on a ManagementServiceCoroutineImplBase receiver into a SuspendFunction
 * object that takes a StringValue request. Each untyped call is narrowed and then forwarded
 * through the typed invoke.
 */
package selrotix.management_interface

import com.google.protobuf.StringValue

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class LoginAccountReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "loginAccount",
    /* signature = */ "loginAccount(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    fun invoke(
        value: StringValue?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).loginAccount(value,
            continuation)

    /**
     * A request that is not a StringValue, such as an Empty, throws ClassCastException here.
     */
    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as StringValue?, continuation as Continuation?)
}

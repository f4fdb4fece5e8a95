/*
 * Binds logoutAccount of a ManagementServiceCoroutineImplBase receiver as a SuspendFunction. The
 * untyped invoke casts its arguments to StringValue and Continuation and passes them to the typed
 * invoke, which calls the service.
 */
package selrotix.management_interface

import com.google.protobuf.StringValue

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

/**
 * The receiver is accepted as Any? and passed to the base constructor, and its type is checked
 * only by the cast in invoke.
 */
internal class LogoutAccountReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "logoutAccount",
    /* signature = */ "logoutAccount(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    fun invoke(
        value: StringValue?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).logoutAccount(value,
            continuation)

    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as StringValue?, continuation as Continuation?)
}

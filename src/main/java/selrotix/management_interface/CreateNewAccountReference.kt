/*
 * Wraps createNewAccount on a ManagementServiceCoroutineImplBase receiver as a SuspendFunction
 * that takes an Empty request and a Continuation, forwarding each call straight to the service.
 */
package selrotix.management_interface

import com.google.protobuf.Empty

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

/**
 * Arity 2 counts the request plus the Continuation, and the descriptor string records the same two
 * parameters with an Object return.
 */
internal class CreateNewAccountReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "createNewAccount",
    /* signature = */ "createNewAccount(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    fun invoke(
        empty: Empty?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).createNewAccount(empty,
            continuation)

    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as Empty?, continuation as Continuation?)
}

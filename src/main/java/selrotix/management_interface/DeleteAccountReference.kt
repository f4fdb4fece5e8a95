/*
 * Turns deleteAccount on a ManagementServiceCoroutineImplBase receiver into a SuspendFunction
 * object. Calls enter through the untyped invoke, are narrowed to Empty and Continuation, and
 * reach the service through the typed invoke.
 */
package selrotix.management_interface

import com.google.protobuf.Empty

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class DeleteAccountReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "deleteAccount",
    /* signature = */ "deleteAccount(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    fun invoke(
        empty: Empty?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).deleteAccount(empty,
            continuation)

    /**
     * Delegates to the typed overload, so a mistyped argument fails here with ClassCastException.
     */
    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as Empty?, continuation as Continuation?)
}

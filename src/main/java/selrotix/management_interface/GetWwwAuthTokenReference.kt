/*
 * Exposes getWwwAuthToken of a ManagementServiceCoroutineImplBase receiver as a two-argument
 * SuspendFunction object. An untyped invoke narrows the arguments, and a typed invoke calls the
 * service.
 */
package selrotix.management_interface

import com.google.protobuf.Empty

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class GetWwwAuthTokenReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "getWwwAuthToken",
    /* signature = */ "getWwwAuthToken(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    fun invoke(
        empty: Empty?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getWwwAuthToken(empty,
            continuation)

    /**
     * A non-null argument that is not an Empty or a Continuation throws ClassCastException before
     * the service is reached.
     */
    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as Empty?, continuation as Continuation?)
}

/*
 * Binds clearAllRelayOverrides of a ManagementServiceCoroutineImplBase receiver into a callable
 * SuspendFunction. The untyped invoke is routed through a typed overload that makes the actual
 * service call.
 */
package selrotix.management_interface

import com.google.protobuf.Empty

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class ClearAllRelayOverridesReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "clearAllRelayOverrides",
    /* signature = */ "clearAllRelayOverrides(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    /**
     * The constructor accepts any receiver, so one that is not a
     * ManagementServiceCoroutineImplBase makes this cast throw ClassCastException on each call
     * rather than at construction.
     */
    fun invoke(
        empty: Empty?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).clearAllRelayOverrides(empty,
            continuation)

    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as Empty?, continuation as Continuation?)
}

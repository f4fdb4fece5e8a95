/*
 * Wraps setEnableRecents on a ManagementServiceCoroutineImplBase receiver as a SuspendFunction
 * whose request is a BoolValue. The untyped invoke narrows to BoolValue and Continuation, then the
 * typed invoke calls the service.
 */
package selrotix.management_interface

import com.google.protobuf.BoolValue

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class SetEnableRecentsReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "setEnableRecents",
    /* signature = */ "setEnableRecents(Lcom/google/protobuf/BoolValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    fun invoke(
        value: BoolValue?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setEnableRecents(value,
            continuation)

    /**
     * A null BoolValue is passed on as null, and a non-null request that is not a BoolValue throws
     * ClassCastException.
     */
    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as BoolValue?, continuation as Continuation?)
}

/*
 * Binds setUserspaceWireguard of a ManagementServiceCoroutineImplBase receiver into a
 * SuspendFunction that takes a BoolValue request and a Continuation. The untyped invoke narrows
 * its arguments and hands them to the typed invoke.
 */
package selrotix.management_interface

import com.google.protobuf.BoolValue

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class SetUserspaceWireguardReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "setUserspaceWireguard",
    /* signature = */ "setUserspaceWireguard(Lcom/google/protobuf/BoolValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    /**
     * The receiver cast runs on each call, so a receiver that is not a
     * ManagementServiceCoroutineImplBase fails here with ClassCastException.
     */
    fun invoke(
        value: BoolValue?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setUserspaceWireguard(value,
            continuation)

    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as BoolValue?, continuation as Continuation?)
}

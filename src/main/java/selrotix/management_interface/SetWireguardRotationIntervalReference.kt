/*
 * Wraps setWireguardRotationInterval on a ManagementServiceCoroutineImplBase receiver as a
 * SuspendFunction whose request is a protobuf Duration. The untyped invoke casts to Duration and
 * Continuation and forwards to the typed invoke.
 */
package selrotix.management_interface

import com.google.protobuf.Duration

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class SetWireguardRotationIntervalReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "setWireguardRotationInterval",
    /* signature = */ "setWireguardRotationInterval(Lcom/google/protobuf/Duration;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    /**
     * The Duration goes to the service exactly as received, since this class checks neither its
     * value nor null, and the service's result is returned as is.
     */
    fun invoke(
        duration: Duration?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setWireguardRotationInterval(duration,
            continuation)

    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as Duration?, continuation as Continuation?)
}

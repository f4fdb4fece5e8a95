/*
 * Makes setRelayOverride on a ManagementServiceCoroutineImplBase receiver callable as a
 * two-argument SuspendFunction whose request is a ManagementInterface.RelayOverride. The untyped
 * invoke narrows its arguments and delegates to the typed invoke, which casts the receiver and
 * calls the service.
 */
package selrotix.management_interface

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

/**
 * Bound reference to setRelayOverride, handed over when the service's methods are bound.
 */
internal class SetRelayOverrideReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "setRelayOverride",
    /* signature = */ "setRelayOverride(Lmullvad_daemon/management_interface/ManagementInterface${'$'}RelayOverride;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    /**
     * A non-null request of any type other than RelayOverride throws ClassCastException before
     * setRelayOverride runs.
     */
    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as ManagementInterface.RelayOverride?, continuation as Continuation?)

    fun invoke(
        override: ManagementInterface.RelayOverride?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setRelayOverride(override,
            continuation)
}

/*
 * Wraps removeDevice on a ManagementServiceCoroutineImplBase receiver as a SuspendFunction whose
 * request is a ManagementInterface.DeviceRemoval. The untyped invoke narrows the arguments and
 * calls the typed invoke, which casts the receiver and calls the service.
 */
package selrotix.management_interface

import unnamed.FunctionReferenceBase
import unnamed.Continuation
import unnamed.SuspendFunction

internal class RemoveDeviceReference(
    receiver: Any?
) : FunctionReferenceBase(
    /* arity = */ 2,
    /* flags = */ 0,
    /* owner = */ ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    /* receiver = */ receiver,
    /* name = */ "removeDevice",
    /* signature = */ "removeDevice(Lmullvad_daemon/management_interface/ManagementInterface${'$'}DeviceRemoval;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
),
    SuspendFunction {
    /**
     * A request that is not a DeviceRemoval throws ClassCastException, while null passes through
     * to removeDevice unchanged.
     */
    override fun invoke(request: Any?, continuation: Any?): Any? =
        invoke(request as ManagementInterface.DeviceRemoval?, continuation as Continuation?)

    fun invoke(
        removal: ManagementInterface.DeviceRemoval?,
        continuation: Continuation?
    ): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).removeDevice(removal,
            continuation)
}

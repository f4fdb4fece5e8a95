package selrotix.management_interface

import unnamed.CoroutineContinuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

/** A reference wrapper for a suspending JVM function with one parameter. */
internal class ManagementServiceGrpcKtManagementServiceCoroutineImplBaseBindService56(receiver: Any?) : FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver,
    "setApiAccessMethod",
    """setApiAccessMethod(Lmullvad_daemon/management_interface/ManagementInterface${'$'}UUID;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"""
), SuspendFunction {
    /**
     * Same UUID argument type as the remove and test-by-id references, so only the bound method
     * name tells them apart. A null or mistyped p1 or p2 throws at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
            invoke(p1 as ManagementInterface.UUID, p2 as CoroutineContinuation)

    /** Invoke the suspend function with the given parameter and continuation. */
    operator fun invoke(p1: selrotix.management_interface.ManagementInterface.UUID, p2: CoroutineContinuation): Any? =
            (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setApiAccessMethod(p1, p2)
}

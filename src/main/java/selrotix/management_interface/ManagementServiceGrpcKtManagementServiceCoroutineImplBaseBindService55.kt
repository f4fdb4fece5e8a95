package selrotix.management_interface

import unnamed.CoroutineContinuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

/** A reference wrapper for a suspending JVM function with one parameter. */
internal class ManagementServiceGrpcKtManagementServiceCoroutineImplBaseBindService55(receiver: Any?) : FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver,
    "removeApiAccessMethod",
    """removeApiAccessMethod(Lmullvad_daemon/management_interface/ManagementInterface${'$'}UUID;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"""
), SuspendFunction {
    /**
     * p1 must be a UUID and p2 a continuation, and a null or mistyped argument fails the cast. The
     * result of removeApiAccessMethod passes back unchanged and may be the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
            invoke(p1 as ManagementInterface.UUID, p2 as CoroutineContinuation)

    /** Invoke the suspend function with the given parameter and continuation. */
    operator fun invoke(p1: selrotix.management_interface.ManagementInterface.UUID, p2: CoroutineContinuation): Any? =
            (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).removeApiAccessMethod(p1, p2)
}

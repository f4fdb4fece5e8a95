package selrotix.management_interface

import unnamed.CoroutineContinuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

/** A reference wrapper for a suspending JVM function with one parameter. */
internal class ManagementServiceGrpcKtManagementServiceCoroutineImplBaseBindService61(receiver: Any?) : FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver,
    "testApiAccessMethodById",
    """testApiAccessMethodById(Lmullvad_daemon/management_interface/ManagementInterface${'$'}UUID;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"""
), SuspendFunction {
    /**
     * p1 must be a UUID and p2 a continuation. The argument type is shared with the remove and set
     * references, so only the bound name selects testApiAccessMethodById. Bad arguments fail the
     * cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
            invoke(p1 as ManagementInterface.UUID, p2 as CoroutineContinuation)

    /** Invoke the suspend function with the given parameter and continuation. */
    operator fun invoke(p1: selrotix.management_interface.ManagementInterface.UUID, p2: CoroutineContinuation): Any? =
            (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).testApiAccessMethodById(p1, p2)
}

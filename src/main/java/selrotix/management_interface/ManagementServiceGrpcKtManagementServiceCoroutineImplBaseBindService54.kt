package selrotix.management_interface

import unnamed.CoroutineContinuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

/** A reference wrapper for a suspending JVM function with one parameter. */
internal class ManagementServiceGrpcKtManagementServiceCoroutineImplBaseBindService54(receiver: Any?) : FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver,
    "addApiAccessMethod",
    """addApiAccessMethod(Lmullvad_daemon/management_interface/ManagementInterface${'$'}NewAccessMethodSetting;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"""
), SuspendFunction {
    /**
     * Untyped entry point forwarding to the typed overload below. p1 must be a
     * NewAccessMethodSetting and p2 a continuation. A null or mistyped argument fails the cast
     * before addApiAccessMethod runs on the receiver.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
            invoke(p1 as ManagementInterface.NewAccessMethodSetting, p2 as CoroutineContinuation)

    /** Invoke the suspend function with the given parameter and continuation. */
    operator fun invoke(p1: selrotix.management_interface.ManagementInterface.NewAccessMethodSetting, p2: CoroutineContinuation): Any? =
            (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).addApiAccessMethod(p1, p2)
}

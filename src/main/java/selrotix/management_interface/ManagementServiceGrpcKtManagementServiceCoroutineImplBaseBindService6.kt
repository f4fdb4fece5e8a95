package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.CoroutineContinuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

/** A reference wrapper for a suspending JVM function with one parameter. */
internal class ManagementServiceGrpcKtManagementServiceCoroutineImplBaseBindService6(receiver: Any?) : FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver,
    "prepareRestart",
    """prepareRestart(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"""
), SuspendFunction {
    /** Invoke the suspend function with the given parameter and continuation. */
    operator fun invoke(p1: Empty, p2: CoroutineContinuation): Any? =
            (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).prepareRestart(p1, p2)

    /**
     * p1 must be an Empty and p2 the caller's continuation, or the cast throws before
     * prepareRestart runs. Its result passes back unchanged and may be the suspension marker
     * instead of a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as Empty, p2 as CoroutineContinuation)
}

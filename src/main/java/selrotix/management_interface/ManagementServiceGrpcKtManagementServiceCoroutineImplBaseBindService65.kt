package selrotix.management_interface

import com.google.protobuf.Int32Value
import unnamed.CoroutineContinuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

/** A reference wrapper for a suspending JVM function with one parameter. */
internal class ManagementServiceGrpcKtManagementServiceCoroutineImplBaseBindService65(receiver: Any?) : FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver,
    "addSplitTunnelProcess",
    """addSplitTunnelProcess(Lcom/google/protobuf/Int32Value;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"""
), SuspendFunction {
    /** Invoke the suspend function with the given parameter and continuation. */
    operator fun invoke(p1: Int32Value, p2: CoroutineContinuation): Any? =
            (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).addSplitTunnelProcess(p1, p2)

    /**
     * p1 must be an Int32Value and p2 a continuation. Casts run left to right, so a bad p1 fails
     * first. The result of addSplitTunnelProcess may be the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as Int32Value, p2 as CoroutineContinuation)
}

package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.CoroutineContinuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

/** A reference wrapper for a suspending JVM function with one parameter. */
internal class ManagementServiceGrpcKtManagementServiceCoroutineImplBaseBindService63(receiver: Any?) : FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver,
    "getBridges",
    """getBridges(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"""
), SuspendFunction {
    /** Invoke the suspend function with the given parameter and continuation. */
    operator fun invoke(p1: Empty, p2: CoroutineContinuation): Any? =
            (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getBridges(p1, p2)

    /**
     * The constructor's arity 2 counts the continuation. p1 must be a non-null Empty and p2 a
     * continuation, or the cast throws. getBridges's result may be the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as Empty, p2 as CoroutineContinuation)
}

package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.CoroutineContinuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

/** A reference wrapper for a suspending JVM function with one parameter. */
internal class ManagementServiceGrpcKtManagementServiceCoroutineImplBaseBindService53(receiver: Any?) : FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver,
    "clearCustomLists",
    """clearCustomLists(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"""
), SuspendFunction {
    /** Invoke the suspend function with the given parameter and continuation. */
    operator fun invoke(p1: Empty, p2: CoroutineContinuation): Any? =
            (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).clearCustomLists(p1, p2)

    /**
     * The arity 2 in the constructor counts the continuation, so this takes two arguments. p1 must
     * be an Empty and p2 a continuation, or the cast throws before clearCustomLists runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as Empty, p2 as CoroutineContinuation)
}

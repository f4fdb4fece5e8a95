package selrotix.management_interface

import com.google.protobuf.StringValue
import unnamed.CoroutineContinuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

/** A reference wrapper for a suspending JVM function with one parameter. */
internal class ManagementServiceGrpcKtManagementServiceCoroutineImplBaseBindService51(receiver: Any?) : FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver,
    "deleteCustomList",
    """deleteCustomList(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"""
), SuspendFunction {
    /** Invoke the suspend function with the given parameter and continuation. */
    operator fun invoke(p1: StringValue, p2: CoroutineContinuation): Any? =
            (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).deleteCustomList(p1, p2)

    /**
     * Casts run left to right, so a bad p1 fails before p2 is checked. p1 must be a StringValue
     * and p2 a continuation. The result may be the suspension marker rather than a reply.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as StringValue, p2 as CoroutineContinuation)
}

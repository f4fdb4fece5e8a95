/*
 * Adapts the receiver's setAllowLan for untyped callers, casting the BoolValue request and the
 * Continuation before delegating.
 */
package selrotix.management_interface

import com.google.protobuf.BoolValue
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class SetAllowLanReference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "setAllowLan", "setAllowLan(Lcom/google/protobuf/BoolValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    fun invoke(p1: BoolValue, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setAllowLan(p1, p2)
    }

    /**
     * Both casts run before the service is touched, so bad input fails without calling
     * setAllowLan.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as BoolValue, p2 as Continuation)
    }
}

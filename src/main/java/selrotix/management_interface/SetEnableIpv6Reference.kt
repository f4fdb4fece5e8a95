/*
 * Lets code holding only Any? values call the receiver's setEnableIpv6, once the casts to
 * BoolValue and Continuation succeed.
 */
package selrotix.management_interface

import com.google.protobuf.BoolValue
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class SetEnableIpv6Reference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "setEnableIpv6", "setEnableIpv6(Lcom/google/protobuf/BoolValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    fun invoke(p1: BoolValue, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setEnableIpv6(p1, p2)
    }

    /**
     * A null or wrong-typed argument throws at the cast, before setEnableIpv6 runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as BoolValue, p2 as Continuation)
    }
}

/*
 * Makes the receiver's setAutoConnect callable through a generic two-argument invoke that casts to
 * BoolValue and Continuation.
 */
package selrotix.management_interface

import com.google.protobuf.BoolValue
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class SetAutoConnectReference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "setAutoConnect", "setAutoConnect(Lcom/google/protobuf/BoolValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    /**
     * Returns the service's result as Any? untouched; the receiver must be a
     * ManagementServiceCoroutineImplBase or the cast throws.
     */
    fun invoke(p1: BoolValue, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setAutoConnect(p1, p2)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as BoolValue, p2 as Continuation)
    }
}

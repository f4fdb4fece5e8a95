/*
 * Wraps the receiver's setEnableDaita as a callable whose untyped invoke casts to BoolValue and
 * Continuation, then delegates.
 */
package selrotix.management_interface

import com.google.protobuf.BoolValue
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class SetEnableDaitaReference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "setEnableDaita", "setEnableDaita(Lcom/google/protobuf/BoolValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    /**
     * The service's return value is passed back unchanged; nothing is computed in this class.
     */
    fun invoke(p1: BoolValue, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setEnableDaita(p1, p2)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as BoolValue, p2 as Continuation)
    }
}

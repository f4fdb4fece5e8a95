/*
 * Adapts the receiver's setWireguardMtu to a generic two-argument call; the MTU arrives wrapped in
 * a UInt32Value and is cast, not converted.
 */
package selrotix.management_interface

import com.google.protobuf.UInt32Value
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class SetWireguardMtuReference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "setWireguardMtu", "setWireguardMtu(Lcom/google/protobuf/UInt32Value;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    /**
     * The wrapped value is handed to the service unchanged; no range is checked here.
     */
    fun invoke(p1: UInt32Value, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setWireguardMtu(p1, p2)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as UInt32Value, p2 as Continuation)
    }
}

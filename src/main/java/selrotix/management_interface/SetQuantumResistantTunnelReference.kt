/*
 * Exposes the receiver's setQuantumResistantTunnel through a generic invoke, which casts its
 * arguments to ManagementInterface.QuantumResistantState and Continuation before delegating.
 */
package selrotix.management_interface

import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class SetQuantumResistantTunnelReference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "setQuantumResistantTunnel", "setQuantumResistantTunnel(Lmullvad_daemon/management_interface/ManagementInterface\$QuantumResistantState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    /**
     * Failing casts throw here, so the service is never called with a null or other-typed state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as ManagementInterface.QuantumResistantState, p2 as Continuation)
    }

    fun invoke(p1: ManagementInterface.QuantumResistantState, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setQuantumResistantTunnel(p1, p2)
    }
}

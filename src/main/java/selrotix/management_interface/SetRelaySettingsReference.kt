/*
 * Bridges a generic call to the receiver's setRelaySettings, narrowing the request to
 * ManagementInterface.RelaySettings and the second value to Continuation.
 */
package selrotix.management_interface

import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class SetRelaySettingsReference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "setRelaySettings", "setRelaySettings(Lmullvad_daemon/management_interface/ManagementInterface\$RelaySettings;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as ManagementInterface.RelaySettings, p2 as Continuation)
    }

    /**
     * Only this overload touches the receiver; it casts it on each call and returns the service's
     * result unchanged.
     */
    fun invoke(p1: ManagementInterface.RelaySettings, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setRelaySettings(p1, p2)
    }
}

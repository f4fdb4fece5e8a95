/*
 * Forwards a generic two-argument call to the receiver's resetSettings, first casting the request
 * to ManagementInterface.SettingsKeyList.
 */
package selrotix.management_interface

import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class ResetSettingsReference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "resetSettings", "resetSettings(Lmullvad_daemon/management_interface/ManagementInterface\$SettingsKeyList;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    /**
     * A null or other-typed argument throws on the cast, so resetSettings only sees a
     * SettingsKeyList and a Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as ManagementInterface.SettingsKeyList, p2 as Continuation)
    }

    fun invoke(p1: ManagementInterface.SettingsKeyList, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).resetSettings(p1, p2)
    }
}

/*
 * Bridges an untyped invocation to the receiver's setDaitaSettings, narrowing the first argument
 * to ManagementInterface.DaitaSettings.
 */
package selrotix.management_interface

import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class SetDaitaSettingsReference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "setDaitaSettings", "setDaitaSettings(Lmullvad_daemon/management_interface/ManagementInterface\$DaitaSettings;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    /**
     * The casts throw on null or mismatched values, so only a DaitaSettings and a Continuation
     * reach the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as ManagementInterface.DaitaSettings, p2 as Continuation)
    }

    fun invoke(p1: ManagementInterface.DaitaSettings, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setDaitaSettings(p1, p2)
    }
}

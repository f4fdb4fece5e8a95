package selrotix.management_interface

import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class SetObfuscationSettingsReference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "setObfuscationSettings", "setObfuscationSettings(Lmullvad_daemon/management_interface/ManagementInterface\$ObfuscationSettings;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as ManagementInterface.ObfuscationSettings, p2 as Continuation)
    }

    /**
     * The receiver must be a ManagementServiceCoroutineImplBase when invoked, or the cast throws;
     * the result is returned as is.
     */
    fun invoke(p1: ManagementInterface.ObfuscationSettings, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setObfuscationSettings(p1, p2)
    }
}

/*
 * Forwards an untyped call to the receiver's setWireguardAllowedIps, casting the request to
 * ManagementInterface.AllowedIpsList and the second argument to Continuation.
 */
package selrotix.management_interface

import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class SetWireguardAllowedIpsReference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "setWireguardAllowedIps", "setWireguardAllowedIps(Lmullvad_daemon/management_interface/ManagementInterface\$AllowedIpsList;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    /**
     * A null or mismatched argument fails the cast and throws before any call to the service is
     * made.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as ManagementInterface.AllowedIpsList, p2 as Continuation)
    }

    fun invoke(p1: ManagementInterface.AllowedIpsList, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setWireguardAllowedIps(p1, p2)
    }
}

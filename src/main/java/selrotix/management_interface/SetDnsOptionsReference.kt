/*
 * Passes a generic two-argument call through to the receiver's setDnsOptions after casting the
 * request to ManagementInterface.DnsOptions.
 */
package selrotix.management_interface

import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class SetDnsOptionsReference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "setDnsOptions", "setDnsOptions(Lmullvad_daemon/management_interface/ManagementInterface\$DnsOptions;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as ManagementInterface.DnsOptions, p2 as Continuation)
    }

    /**
     * The receiver is cast here on each call rather than at construction, where it is accepted as
     * Any?.
     */
    fun invoke(p1: ManagementInterface.DnsOptions, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setDnsOptions(p1, p2)
    }
}

/*
 * Adapts the receiver's connectTunnel into a generic two-argument call: the untyped invoke casts
 * its arguments and delegates to the typed one, which forwards to the service.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class ConnectTunnelReference(receiver: Any?) :
    FunctionReferenceBase(
        2,
        0,
        ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
        receiver,
        "connectTunnel",
        "connectTunnel(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    ),
    SuspendFunction {
    fun invoke(p1: Empty, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).connectTunnel(p1, p2)
    }

    /**
     * A null or wrongly typed argument makes the cast throw before connectTunnel runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as Empty, p2 as Continuation)
    }
}

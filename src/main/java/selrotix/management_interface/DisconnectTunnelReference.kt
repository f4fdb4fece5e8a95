/*
 * Lets untyped callers run the receiver's disconnectTunnel: invoke(Any?, Any?) narrows the
 * arguments to StringValue and Continuation, and the typed invoke forwards them.
 */
package selrotix.management_interface

import com.google.protobuf.StringValue
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class DisconnectTunnelReference(receiver: Any?) :
    FunctionReferenceBase(
        2,
        0,
        ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
        receiver,
        "disconnectTunnel",
        "disconnectTunnel(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    ),
    SuspendFunction {
    /**
     * The receiver must be a ManagementServiceCoroutineImplBase or the cast throws; the service's
     * result is returned unchanged.
     */
    fun invoke(p1: StringValue, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).disconnectTunnel(p1, p2)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as StringValue, p2 as Continuation)
    }
}

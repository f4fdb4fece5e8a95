/*
 * Bridges a generic two-argument invocation to the receiver's getRelayLocations, casting the Empty
 * request and the Continuation before delegating.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class GetRelayLocationsReference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "getRelayLocations", "getRelayLocations(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    fun invoke(p1: Empty, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getRelayLocations(p1, p2)
    }

    /**
     * Only arguments that pass the casts reach the service; a null or mismatched value throws here
     * instead.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as Empty, p2 as Continuation)
    }
}

/*
 * Routes an untyped call to the receiver's updateRelayLocations: the override casts to Empty and
 * Continuation, and the typed overload forwards them.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

/**
 * The receiver is accepted as Any? and checked only by the cast on each invoke.
 */
internal class UpdateRelayLocationsReference(receiver: Any?) :
    FunctionReferenceBase(
        2,
        0,
        ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
        receiver,
        "updateRelayLocations",
        "updateRelayLocations(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    ),
    SuspendFunction {
    fun invoke(p1: Empty, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).updateRelayLocations(p1, p2)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as Empty, p2 as Continuation)
    }
}

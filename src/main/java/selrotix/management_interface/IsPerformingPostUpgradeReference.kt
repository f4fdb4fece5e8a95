/*
 * Turns the receiver's isPerformingPostUpgrade into a generic callable whose untyped arguments are
 * cast to Empty and Continuation and forwarded unchanged.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

/**
 * The descriptor string spells out the target's JVM signature: an Empty and a Continuation in, an
 * Object out.
 */
internal class IsPerformingPostUpgradeReference(receiver: Any?) :
    FunctionReferenceBase(
        2,
        0,
        ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
        receiver,
        "isPerformingPostUpgrade",
        "isPerformingPostUpgrade(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    ),
    SuspendFunction {
    fun invoke(p1: Empty, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).isPerformingPostUpgrade(p1, p2)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as Empty, p2 as Continuation)
    }
}

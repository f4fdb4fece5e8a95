/*
 * Makes the receiver's setShowBetaReleases reachable through an untyped two-argument invoke that
 * casts to BoolValue and Continuation.
 */
package selrotix.management_interface

import com.google.protobuf.BoolValue
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class SetShowBetaReleasesReference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "setShowBetaReleases", "setShowBetaReleases(Lcom/google/protobuf/BoolValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    fun invoke(p1: BoolValue, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setShowBetaReleases(p1, p2)
    }

    /**
     * Bad input throws at the cast, so setShowBetaReleases sees only a BoolValue and a
     * Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as BoolValue, p2 as Continuation)
    }
}

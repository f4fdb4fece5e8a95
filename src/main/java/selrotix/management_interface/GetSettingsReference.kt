/*
 * Exposes the receiver's getSettings as a callable taking two untyped arguments, which are checked
 * by cast and then passed through.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class GetSettingsReference(receiver: Any?) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "getSettings", "getSettings(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
    /**
     * Whatever getSettings returns comes back as Any? without change.
     */
    fun invoke(p1: Empty, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getSettings(p1, p2)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as Empty, p2 as Continuation)
    }
}

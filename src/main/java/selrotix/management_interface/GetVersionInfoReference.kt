/*
 * Routes an untyped two-argument call to the receiver's getVersionInfo: the override casts the
 * request to Empty and the second value to Continuation, then calls the typed invoke.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class GetVersionInfoReference(receiver: Any?) :
    FunctionReferenceBase(
        2,
        0,
        ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
        receiver,
        "getVersionInfo",
        "getVersionInfo(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    ),
    SuspendFunction {
    /**
     * The receiver is cast on every call, so a receiver of another type fails only when invoked.
     */
    fun invoke(p1: Empty, p2: Continuation): Any? {
        return (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getVersionInfo(p1, p2)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as Empty, p2 as Continuation)
    }
}

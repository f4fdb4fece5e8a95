package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.CoroutineContinuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

/** A reference wrapper for a suspending JVM function with one parameter. */
internal class ManagementServiceGrpcKtManagementServiceCoroutineImplBaseBindService62(receiver: Any?) : FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver,
    "shadowsocksCiphers",
    """shadowsocksCiphers(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"""
), SuspendFunction {
    /** Invoke the suspend function with the given parameter and continuation. */
    operator fun invoke(p1: Empty, p2: CoroutineContinuation): Any? =
            (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).shadowsocksCiphers(p1, p2)

    /**
     * Untyped entry point: p1 must be an Empty and p2 a continuation, or a cast throws before
     * shadowsocksCiphers runs. The result may be the suspension marker, returned unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as Empty, p2 as CoroutineContinuation)
}

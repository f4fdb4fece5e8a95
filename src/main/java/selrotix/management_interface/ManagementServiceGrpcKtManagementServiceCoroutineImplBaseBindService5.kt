package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Collector
import unnamed.FunctionReferenceBase
import unnamed.Action1

/** A reference wrapper for a JVM function with one parameter. */
internal class ManagementServiceGrpcKtManagementServiceCoroutineImplBaseBindService5(receiver: Any?) : FunctionReferenceBase(
    1,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver,
    "eventsListen",
    """eventsListen(Lcom/google/protobuf/Empty;)Lkotlinx/coroutines/flow/Flow;"""
), Action1 {
    /** Invoke the function with the given parameter. */
    operator fun invoke(p1: Empty): Collector =
            (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).eventsListen(p1)

    /**
     * Untyped entry point for this arity-one reference. p1 must be a non-null Empty or the cast
     * throws. No continuation is passed, and the flow from eventsListen is returned directly.
     */
    override fun invoke(p1: Any?): Any? = invoke(p1 as Empty)
}

package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Collector
import unnamed.FunctionReferenceBase
import unnamed.Action1

/** A reference wrapper for a JVM function with one parameter. */
internal class ManagementServiceGrpcKtManagementServiceCoroutineImplBaseBindService64(receiver: Any?) : FunctionReferenceBase(
    1,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver,
    "getSplitTunnelProcesses",
    """getSplitTunnelProcesses(Lcom/google/protobuf/Empty;)Lkotlinx/coroutines/flow/Flow;"""
), Action1 {
    /** Invoke the function with the given parameter. */
    operator fun invoke(p1: Empty): Collector =
            (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getSplitTunnelProcesses(p1)

    /**
     * Untyped entry point for this arity-one reference. p1 must be a non-null Empty or the cast
     * throws. No continuation is involved, and getSplitTunnelProcesses returns its flow directly
     * to the caller.
     */
    override fun invoke(p1: Any?): Any? = invoke(p1 as Empty)
}

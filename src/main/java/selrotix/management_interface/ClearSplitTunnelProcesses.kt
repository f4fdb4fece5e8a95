/*
 * Adapts the service's clearSplitTunnelProcesses to a generic two-argument call: arguments come in
 * untyped, are cast, and are forwarded along with the receiver.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

/**
 * The name and descriptor strings given to the base describe the same method that invoke calls.
 */
internal class ClearSplitTunnelProcesses(
  receiver: Any?,
) : FunctionReferenceBase(
  2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
  receiver, "clearSplitTunnelProcesses",
      "clearSplitTunnelProcesses(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"),
    SuspendFunction {
  public operator fun invoke(p0: Empty?, p1: Continuation?): Any? =
      (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).clearSplitTunnelProcesses(p0, p1)

  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as Empty?, p1 as Continuation?)
}

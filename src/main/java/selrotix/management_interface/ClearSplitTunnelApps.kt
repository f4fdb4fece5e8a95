/*
 * Binds clearSplitTunnelApps of a service object as a function of an Empty request and a
 * Continuation, with no logic of its own.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class ClearSplitTunnelApps(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "clearSplitTunnelApps", "clearSplitTunnelApps(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  /**
   * Fails at the cast if the stored receiver is not a ManagementServiceCoroutineImplBase, and
   * otherwise returns the service's result as is.
   */
  public operator fun invoke(p0: Empty?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).clearSplitTunnelApps(p0, p1)

  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as Empty?, p1 as Continuation?)
}

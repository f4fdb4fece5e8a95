/*
 * Binds setSplitTunnelState of a service object as a two-argument function of a BoolValue and a
 * Continuation.
 */
package selrotix.management_interface

import com.google.protobuf.BoolValue
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class SetSplitTunnelState(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "setSplitTunnelState", "setSplitTunnelState(Lcom/google/protobuf/BoolValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  /**
   * The receiver is cast on every call, and the service's return value is passed back as is.
   */
  public operator fun invoke(p0: BoolValue?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setSplitTunnelState(p0, p1)

  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as BoolValue?, p1 as Continuation?)
}

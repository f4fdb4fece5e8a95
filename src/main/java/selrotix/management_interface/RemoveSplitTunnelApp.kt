/*
 * Wraps removeSplitTunnelApp of a stored service object so that a StringValue and a Continuation
 * can be passed in through a generic invoke.
 */
package selrotix.management_interface

import com.google.protobuf.StringValue
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class RemoveSplitTunnelApp(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "removeSplitTunnelApp", "removeSplitTunnelApp(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  public operator fun invoke(p0: StringValue?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).removeSplitTunnelApp(p0, p1)

  /**
   * Both casts accept null, but any other wrong type throws ClassCastException here.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as StringValue?, p1 as Continuation?)
}

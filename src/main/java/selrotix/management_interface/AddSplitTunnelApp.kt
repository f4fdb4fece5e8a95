/*
 * Lets a service object be called as a two-argument function that forwards a StringValue and a
 * Continuation to its addSplitTunnelApp.
 */
package selrotix.management_interface

import com.google.protobuf.StringValue
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class AddSplitTunnelApp(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "addSplitTunnelApp", "addSplitTunnelApp(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  public operator fun invoke(p0: StringValue?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).addSplitTunnelApp(p0, p1)

  /**
   * Both casts allow null, but an argument of any other type fails with ClassCastException before
   * the service is reached.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as StringValue?, p1 as Continuation?)
}

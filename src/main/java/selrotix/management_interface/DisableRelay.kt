/*
 * Wraps disableRelay of a service object so it can be called as a two-argument function with a
 * StringValue and a Continuation.
 */
package selrotix.management_interface

import com.google.protobuf.StringValue
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class DisableRelay(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "disableRelay", "disableRelay(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  public operator fun invoke(p0: StringValue?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).disableRelay(p0, p1)

  /**
   * Casts, then delegates to the typed overload: null stays null, and other types throw
   * ClassCastException.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as StringValue?, p1 as Continuation?)
}

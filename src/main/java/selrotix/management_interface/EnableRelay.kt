/*
 * Makes enableRelay on a stored service object callable as a generic function of a StringValue and
 * a Continuation.
 */
package selrotix.management_interface

import com.google.protobuf.StringValue
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class EnableRelay(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "enableRelay", "enableRelay(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  /**
   * No checks happen here; the receiver cast and the service call decide the outcome, and the
   * result is passed back unchanged.
   */
  public operator fun invoke(p0: StringValue?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).enableRelay(p0, p1)

  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as StringValue?, p1 as Continuation?)
}

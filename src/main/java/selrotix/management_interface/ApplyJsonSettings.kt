/*
 * Exposes applyJsonSettings on a service object as a generic two-argument function, passing a
 * StringValue and a Continuation straight through.
 */
package selrotix.management_interface

import com.google.protobuf.StringValue
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class ApplyJsonSettings(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "applyJsonSettings", "applyJsonSettings(Lcom/google/protobuf/StringValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  /**
   * The receiver is cast on every call, and the service's return value comes back unchanged.
   */
  public operator fun invoke(p0: StringValue?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).applyJsonSettings(p0, p1)

  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as StringValue?, p1 as Continuation?)
}

/*
 * Wraps the service's getFeatureIndicators as a function of an Empty request and a Continuation;
 * calls flow from the untyped invoke to the typed one.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class GetFeatureIndicators(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "getFeatureIndicators", "getFeatureIndicators(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  /**
   * Returns the service's result without wrapping or change, and fails if the receiver is not a
   * ManagementServiceCoroutineImplBase.
   */
  public operator fun invoke(p0: Empty?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getFeatureIndicators(p0, p1)

  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as Empty?, p1 as Continuation?)
}

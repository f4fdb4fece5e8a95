/*
 * Exposes regenerateRolloutThreshold on a service object as a callable taking an Empty request and
 * a Continuation, with no logic beyond casting.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class RegenerateRolloutThreshold(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "regenerateRolloutThreshold", "regenerateRolloutThreshold(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  /**
   * Returns whatever the service method returns, unchanged, and fails if the receiver is not a
   * ManagementServiceCoroutineImplBase.
   */
  public operator fun invoke(p0: Empty?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).regenerateRolloutThreshold(p0, p1)

  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as Empty?, p1 as Continuation?)
}

/*
 * Adapts verifyPlayPurchase on a service object to a generic two-argument call taking a
 * ManagementInterface.PlayPurchase and a Continuation, with no logic beyond casting.
 */
package selrotix.management_interface

import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class VerifyPlayPurchase(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "verifyPlayPurchase", "verifyPlayPurchase(Lmullvad_daemon/management_interface/ManagementInterface\$PlayPurchase;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as ManagementInterface.PlayPurchase?, p1 as Continuation?)

  /**
   * The receiver cast happens per call, so a receiver of another type fails only when
   * verifyPlayPurchase is first invoked.
   */
  public operator fun invoke(p0: ManagementInterface.PlayPurchase?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).verifyPlayPurchase(p0, p1)
}

/*
 * Makes setRolloutThresholdSeed on a service object callable with a ManagementInterface.Seed and a
 * Continuation; the untyped invoke casts and hands off to the typed one.
 */
package selrotix.management_interface

import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class SetRolloutThresholdSeed(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "setRolloutThresholdSeed", "setRolloutThresholdSeed(Lmullvad_daemon/management_interface/ManagementInterface\$Seed;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  /**
   * A non-null first argument that is not a ManagementInterface.Seed throws ClassCastException
   * here.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as ManagementInterface.Seed?, p1 as Continuation?)

  public operator fun invoke(p0: ManagementInterface.Seed?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setRolloutThresholdSeed(p0, p1)
}

/*
 * Forwards a BoolValue and a Continuation to prepareRestartV2 on the stored service object through
 * a generic two-argument invoke.
 */
package selrotix.management_interface

import com.google.protobuf.BoolValue
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class PrepareRestartV2(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "prepareRestartV2", "prepareRestartV2(Lcom/google/protobuf/BoolValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  public operator fun invoke(p0: BoolValue?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).prepareRestartV2(p0, p1)

  /**
   * A first argument that is neither a BoolValue nor null throws ClassCastException before
   * prepareRestartV2 runs.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as BoolValue?, p1 as Continuation?)
}

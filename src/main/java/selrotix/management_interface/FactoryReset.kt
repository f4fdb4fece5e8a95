/*
 * Forwards an Empty request and a Continuation to factoryReset on the stored service object,
 * adding no logic.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class FactoryReset(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "factoryReset", "factoryReset(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  /**
   * The receiver is cast on each call, so a receiver of another type makes the call fail before
   * factoryReset runs.
   */
  public operator fun invoke(p0: Empty?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).factoryReset(p0, p1)

  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as Empty?, p1 as Continuation?)
}

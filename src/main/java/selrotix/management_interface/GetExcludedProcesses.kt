/*
 * Makes getExcludedProcesses on a service object callable through a generic two-argument invoke
 * that takes an Empty request and a Continuation.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class GetExcludedProcesses(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "getExcludedProcesses", "getExcludedProcesses(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  public operator fun invoke(p0: Empty?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getExcludedProcesses(p0, p1)

  /**
   * A first argument that is neither an Empty nor null throws ClassCastException here, before the
   * service is called.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as Empty?, p1 as Continuation?)
}

/*
 * Exposes exportJsonSettings as a two-argument callable that takes an Empty request and a
 * Continuation and returns the service's result.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class ExportJsonSettings(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "exportJsonSettings", "exportJsonSettings(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  public operator fun invoke(p0: Empty?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).exportJsonSettings(p0, p1)

  /**
   * Entry point for untyped callers; both arguments are cast to nullable types before the typed
   * invoke runs.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as Empty?, p1 as Continuation?)
}

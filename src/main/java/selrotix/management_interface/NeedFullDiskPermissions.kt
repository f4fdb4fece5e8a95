/*
 * Adapts needFullDiskPermissions on a service object to a generic two-argument call with an Empty
 * request and a Continuation.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.Continuation
import unnamed.FunctionReferenceBase
import unnamed.SuspendFunction

internal class NeedFullDiskPermissions(
  receiver: Any?,
) : FunctionReferenceBase(2, 0, ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java, receiver, "needFullDiskPermissions", "needFullDiskPermissions(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), SuspendFunction {
  public operator fun invoke(p0: Empty?, p1: Continuation?): Any? = (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).needFullDiskPermissions(p0, p1)

  /**
   * Untyped callers enter here; the arguments are cast and passed to the typed invoke, which calls
   * the service.
   */
  override fun invoke(p0: Any?, p1: Any?): Any? = invoke(p0 as Empty?, p1 as Continuation?)
}

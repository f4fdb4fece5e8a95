/*
 * Turns a service object's appUpgradeAbort suspend method into a function value over an Empty
 * request, so it can be passed around and called like a lambda.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.FunctionReferenceBase

/**
 * Bound reference to the service's `appUpgradeAbort` method.
 */
internal class ManagementServiceCoroutineImplBaseBindService87(service: Any?) :
  FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    service,
    "appUpgradeAbort",
    "appUpgradeAbort(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
  ),
  suspend (Empty) -> Any? {
  /**
   * Forwards p0 to appUpgradeAbort on the receiver, which must be a
   * ManagementServiceCoroutineImplBase or the cast throws ClassCastException.
   */
  override suspend fun invoke(p0: Empty): Any? =
    (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).appUpgradeAbort(p0)
}

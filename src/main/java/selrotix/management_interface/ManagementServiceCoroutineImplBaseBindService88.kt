/*
 * Wraps a service object's appUpgradeEventsListen method as a plain, non-suspending function value
 * from an Empty request to a Flow, since this method returns a stream, not a single result.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import kotlinx.coroutines.flow.Flow
import unnamed.FunctionReferenceBase

/**
 * Bound reference to the service's `appUpgradeEventsListen` method.
 */
internal class ManagementServiceCoroutineImplBaseBindService88(service: Any?) :
  FunctionReferenceBase(
    1,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    service,
    "appUpgradeEventsListen",
    "appUpgradeEventsListen(Lcom/google/protobuf/Empty;)Lkotlinx/coroutines/flow/Flow;"
  ),
  (Empty) -> Flow<*> {
  /**
   * Returns the Flow from appUpgradeEventsListen without suspending; the receiver must be a
   * ManagementServiceCoroutineImplBase, or the cast throws ClassCastException.
   */
  override fun invoke(p0: Empty): Flow<*> =
    (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).appUpgradeEventsListen(p0)
}

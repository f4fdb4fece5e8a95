/*
 * Wraps a service object's logListen method as a non-suspending function from an Empty request to
 * a Flow, matching its streaming return type.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import kotlinx.coroutines.flow.Flow
import unnamed.FunctionReferenceBase

/**
 * Bound reference to the service's `logListen` method.
 */
internal class ManagementServiceCoroutineImplBaseBindService92(service: Any?) :
  FunctionReferenceBase(
    1,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    service,
    "logListen",
    "logListen(Lcom/google/protobuf/Empty;)Lkotlinx/coroutines/flow/Flow;"
  ),
  (Empty) -> Flow<*> {
  /**
   * Returns logListen's Flow directly without suspending; the receiver cast throws
   * ClassCastException if it is not the service type.
   */
  override fun invoke(p0: Empty): Flow<*> =
    (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).logListen(p0)
}

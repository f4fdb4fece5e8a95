/*
 * Wraps a service object's appUpgrade suspend method as a function value that takes an Empty
 * request and can be called through the function type.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.FunctionReferenceBase

/**
 * Bound reference to the service's `appUpgrade` method.
 */
internal class ManagementServiceCoroutineImplBaseBindService86(service: Any?) :
  FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    service,
    "appUpgrade",
    "appUpgrade(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
  ),
  suspend (Empty) -> Any? {
  /**
   * Casts the base class's receiver to the service type and forwards p0; a receiver of any other
   * type throws ClassCastException.
   */
  override suspend fun invoke(p0: Empty): Any? =
    (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).appUpgrade(p0)
}

/*
 * Wraps a service object's getCurrentVersion suspend method as a function value taking an Empty
 * request, with the JVM signature, including the Continuation, given as a descriptor string.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.FunctionReferenceBase

/**
 * Bound reference to the service's `getCurrentVersion` method.
 */
internal class ManagementServiceCoroutineImplBaseBindService9(service: Any?) :
  FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    service,
    "getCurrentVersion",
    "getCurrentVersion(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
  ),
  suspend (Empty) -> Any? {
  /**
   * Suspends on getCurrentVersion(p0) of the receiver after casting it to the service type; a
   * mismatched receiver throws ClassCastException.
   */
  override suspend fun invoke(p0: Empty): Any? =
    (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getCurrentVersion(p0)
}

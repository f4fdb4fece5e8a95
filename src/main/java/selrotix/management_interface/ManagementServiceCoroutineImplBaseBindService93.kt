/*
 * Exposes a service object's getMigrationEvent suspend method as a function value over an Empty
 * request, described by its JVM signature string with the Continuation parameter.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.FunctionReferenceBase

/**
 * Bound reference to the service's `getMigrationEvent` method.
 */
internal class ManagementServiceCoroutineImplBaseBindService93(service: Any?) :
  FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    service,
    "getMigrationEvent",
    "getMigrationEvent(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
  ),
  suspend (Empty) -> Any? {
  /**
   * Casts the receiver to the service base class and suspends on getMigrationEvent(p0); another
   * receiver type throws ClassCastException.
   */
  override suspend fun invoke(p0: Empty): Any? =
    (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getMigrationEvent(p0)
}

/*
 * Wraps a service object's clearMigrationMessage suspend method as a function value that takes an
 * Empty request and yields the method's result as Any?.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.FunctionReferenceBase

/**
 * Bound reference to the service's `clearMigrationMessage` method.
 */
internal class ManagementServiceCoroutineImplBaseBindService94(service: Any?) :
  FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    service,
    "clearMigrationMessage",
    "clearMigrationMessage(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
  ),
  suspend (Empty) -> Any? {
  /**
   * Forwards p0 to clearMigrationMessage on the receiver cast to
   * ManagementServiceCoroutineImplBase; a receiver of any other type throws ClassCastException.
   */
  override suspend fun invoke(p0: Empty): Any? =
    (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).clearMigrationMessage(
        p0
      )
}

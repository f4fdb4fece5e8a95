/*
 * Exposes a service object's getAppUpgradeCacheDir suspend method as a function value over an
 * Empty request; its descriptor string lists the extra Continuation parameter of suspend
 * functions.
 */
package selrotix.management_interface

import com.google.protobuf.Empty
import unnamed.FunctionReferenceBase

/**
 * Bound reference to the service's `getAppUpgradeCacheDir` method.
 */
internal class ManagementServiceCoroutineImplBaseBindService89(service: Any?) :
  FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    service,
    "getAppUpgradeCacheDir",
    "getAppUpgradeCacheDir(Lcom/google/protobuf/Empty;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
  ),
  suspend (Empty) -> Any? {
  /**
   * Casts the receiver to the service base class and awaits getAppUpgradeCacheDir(p0); any other
   * receiver type throws ClassCastException.
   */
  override suspend fun invoke(p0: Empty): Any? =
    (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).getAppUpgradeCacheDir(p0)
}

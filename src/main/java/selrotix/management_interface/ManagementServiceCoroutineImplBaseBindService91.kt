/*
 * Binds a service object's setRustLogEnvFilter suspend method as a function value taking a
 * LogFilter message, so the filter request can be forwarded without naming the service type.
 */
package selrotix.management_interface

import unnamed.FunctionReferenceBase

/**
 * Bound reference to the service's `setRustLogEnvFilter` method.
 */
internal class ManagementServiceCoroutineImplBaseBindService91(service: Any?) :
  FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    service,
    "setRustLogEnvFilter",
    "setRustLogEnvFilter(Lmullvad_daemon/management_interface/ManagementInterface\$LogFilter;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
  ),
  suspend (ManagementInterface.LogFilter) -> Any? {
  /**
   * Hands the LogFilter to setRustLogEnvFilter on the receiver after casting it to
   * ManagementServiceCoroutineImplBase; a receiver of another type throws ClassCastException.
   */
  override suspend fun invoke(p0: ManagementInterface.LogFilter): Any? =
    (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setRustLogEnvFilter(p0)
}

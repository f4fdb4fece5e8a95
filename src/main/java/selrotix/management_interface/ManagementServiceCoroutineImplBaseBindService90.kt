/*
 * Binds a service object's setLogLevel suspend method as a function value whose single argument is
 * a LogLevel message, unlike most of these bindings, which take Empty.
 */
package selrotix.management_interface

import unnamed.FunctionReferenceBase

/**
 * Bound reference to the service's `setLogLevel` method.
 */
internal class ManagementServiceCoroutineImplBaseBindService90(service: Any?) :
  FunctionReferenceBase(
    2,
    0,
    ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase::class.java,
    service,
    "setLogLevel",
    "setLogLevel(Lmullvad_daemon/management_interface/ManagementInterface\$LogLevel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
  ),
  suspend (ManagementInterface.LogLevel) -> Any? {
  /**
   * Passes the LogLevel unchanged to setLogLevel on the receiver, cast to the service base class;
   * another receiver type throws ClassCastException.
   */
  override suspend fun invoke(p0: ManagementInterface.LogLevel): Any? =
    (receiver as ManagementServiceGrpcKt.ManagementServiceCoroutineImplBase).setLogLevel(p0)
}

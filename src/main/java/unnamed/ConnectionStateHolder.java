package unnamed;

public final class ConnectionStateHolder {
   public final AuthApi host;
   public final ObservableValue state;

   public ConnectionStateHolder(AuthApi host) {
      ConnectJob defaultJob = DispatcherHolder.defaultDispatcher;
      CoroutineContextHolder context = CoroutineContextHolder.shared;
      context.getClass();
      this.host = host;
      // Shares host.updates as state. The trailing null is the value readers see before any update
      // arrives.
      this.state = StateFlowFactory.stateIn(host.updates, CoroutineBuilders.createScope(context), new SharingPolicy(0L, Long.MAX_VALUE), null);
   }
}

package unnamed;

public final class ViewModelStates {
    public final CoroutineScopeHolder mainState;
    public final CoroutineScopeHolder quaternaryState;
    public final CoroutineScopeHolder secondaryState;
    public final AuthApi source;
    public final CoroutineScopeHolder tertiaryState;

    public ViewModelStates(AuthApi dataSource) {
        DispatcherBase defaultDispatcher = DispatcherProvider.defaultDispatcher;
        BackgroundDispatcher scope = BackgroundDispatcher.INSTANCE;
        scope.getClass();
        this.source = dataSource;
        FlowSource dataFlow = dataSource.dataFlow;
        // All four states read the same dataFlow and differ only in the second FlowSource
        // argument, 15 to 18. Reordering those values swaps the states.
        FlowSource flowSource = new FlowSource(dataFlow, 15);
        // Each state gets its own scope on the background dispatcher and the default sharing
        // policy. It starts at FailureResult.INSTANCE until the flow emits.
        LaunchScope scope2 = CoroutineBuilders.scopeOf(scope);
        GradientColors sharingStarted = WorkOperation.defaultSharing();
        FailureResult failureResult = FailureResult.INSTANCE;
        this.mainState = StateFlowFactory.stateIn(flowSource, scope2, sharingStarted, failureResult);
        FlowSource flowSource2 = new FlowSource(dataFlow, 16);
        LaunchScope scope3 = CoroutineBuilders.scopeOf(scope);
        GradientColors sharingStarted2 = WorkOperation.defaultSharing();
        this.secondaryState = StateFlowFactory.stateIn(flowSource2, scope3, sharingStarted2, failureResult);
        FlowSource flowSource3 = new FlowSource(dataFlow, 17);
        LaunchScope scope4 = CoroutineBuilders.scopeOf(scope);
        GradientColors sharingStarted3 = WorkOperation.defaultSharing();
        this.tertiaryState = StateFlowFactory.stateIn(flowSource3, scope4, sharingStarted3, failureResult);
        FlowSource flowSource4 = new FlowSource(dataFlow, 18);
        LaunchScope scope5 = CoroutineBuilders.scopeOf(scope);
        GradientColors sharingStarted4 = WorkOperation.defaultSharing();
        this.quaternaryState = StateFlowFactory.stateIn(flowSource4, scope5, sharingStarted4, failureResult);
    }
}

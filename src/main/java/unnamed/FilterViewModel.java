package unnamed;

public final class FilterViewModel extends ViewModel2 {
    public final SourceKind navigator;
    public final ViewModelStates connectionState;
    public final MutableStateFlowHolder events;
    public final StateFlowReader eventsFlow;
    public final MutableStateHolder providersConstraint;
    public final MutableStateHolder ownershipConstraint;
    public final CoroutineScopeHolder uiState;

    public FilterViewModel(SourceKind navigator, RelayListSource relayListUseCase, ViewModelStates connectionProxy) {
        this.navigator = navigator;
        this.connectionState = connectionProxy;
        // Events are exposed read-only as eventsFlow.
        this.events = Callbacks.createChannel(0, 7, null);
        this.eventsFlow = FlowOps.asFlow(this.events);
        FailureResult failureConstraints = FailureResult.INSTANCE;
        // Both constraints start as FailureResult, matching the initial FilterUiState below.
        this.providersConstraint = MutableStateFactory.create(failureConstraints);
        this.ownershipConstraint = MutableStateFactory.create(failureConstraints);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new ViewModelTask(13, null, this), 3);

        CoroutineScopeHolder relayList = relayListUseCase.source.relayList;

        FlowSource uiState = new FlowSource(relayList, 14);
        MutableStateHolder providersConstraint = this.providersConstraint;
        MutableStateHolder ownershipConstraint = this.ownershipConstraint;
        CreateStateReference combine = new CreateStateReference(4, (FilterViewModel)this, FilterViewModel.class, "createState", "createState(Ljava/util/Map;Lnet/prileza/mullvadvpn/lib/model/Constraint;Lnet/prileza/mullvadvpn/lib/model/Constraint;)Lnet/prileza/mullvadvpn/feature/filter/impl/FilterUiState;", 4, 0);

        // createState recomputes the ui state whenever the relay-list flow or either constraint
        // emits.
        FlowMapper combinedUiState = FlowCombiners.combineFlows3(uiState, providersConstraint, ownershipConstraint, combine);
        CoroutineScope viewModelScope = ViewModelScopes.scopeOf(this);
        long stopTimeout = SharingDefaults.stopTimeout;
        long replayExpiration = Durations.maxDuration;
        // Built from stopTimeout and maxDuration, each converted to whole milliseconds.
        GradientColors stateInColors = new GradientColors(Durations.inWholeMillis(stopTimeout), Durations.inWholeMillis(replayExpiration));

        // Until the combined flow emits, readers see EmptyFilters, navigator and the two failure
        // placeholders.
        this.uiState = StateFlowFactory.stateIn(combinedUiState, viewModelScope, stateInColors, new FilterUiState(EmptyFilters.INSTANCE, navigator, failureConstraints, failureConstraints));
    }
}

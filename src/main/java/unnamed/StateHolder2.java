/*
 * Exposes a state built from the user's update flow. A FlowMapper with variant 5 maps
 * AuthApi.updates with access to this holder, and StateFlowFactory.stateIn shares the result in a
 * scope made from IoScheduler.instance, starting from EnabledState(true) until the first mapped
 * value.
 */
package unnamed;

public final class StateHolder2 {
    public final DataRepository repository;
    public final CoroutineScopeHolder state;

    public StateHolder2(DataRepository repository, AuthApi user) {
        TaskDispatcher dispatcher = DispatcherPool.background;
        IoScheduler scope = IoScheduler.instance;
        // getClass serves as a null check on the scheduler instance.
        scope.getClass();
        this.repository = repository;
        FlowSource updates = user.updates;
        GradientColors sharingPolicy = new GradientColors(0L, Long.MAX_VALUE);
        EnabledState defaultLockdownEnabled = new EnabledState(true);
        this.state = StateFlowFactory.stateIn(new FlowMapper(5, updates, this), CoroutineBuilders.scopeOf(scope), sharingPolicy, defaultLockdownEnabled);
    }
}

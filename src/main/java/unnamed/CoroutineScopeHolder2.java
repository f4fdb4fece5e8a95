/*
 * Holds a coroutine scope together with a mutable size state and an event channel, and exposes the
 * scope as a ValueSource.
 */
package unnamed;

public final class CoroutineScopeHolder2 implements ValueSource {
    public final CoroutineScopeHolder scope;
    public final MutableState state;
    public final EventChannel events;

    public CoroutineScopeHolder2(CoroutineScopeHolder coroutineScope) {
        this.scope = coroutineScope;
        // The size state starts at a packed value of zero.
        this.state = FlowBuilder.stateOf(new IntSize(0L));
        this.events = new EventChannel();
    }

    @Override
    public final CoroutineScopeHolder getCoroutineScope() {
        return scope;
    }
}

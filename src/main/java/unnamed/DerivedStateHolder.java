/*
 * A state record whose accessor is produced by a RecordInitializer bound to this holder. rebind
 * builds a fresh holder on another store and logger, keeping name and strategy but dropping the
 * receiver.
 */
package unnamed;

public final class DerivedStateHolder extends StateRecord implements StateRecordOwner {
    public final LazyValue lazyValue;

    public DerivedStateHolder(StateStore store, String name, Object receiver, ResolutionStrategy resolutionStrategy, EventLogger eventLogger) {
        super(store, name, receiver, resolutionStrategy, eventLogger);
        this.lazyValue = LazyValues.create(LazyMode.PUBLICATION, new RecordInitializer(this, 2));
    }

    @Override
    public final StateAccessor accessor() {
        // The stored value must be a DerivedStateAccessor, or the cast throws ClassCastException.
        return (DerivedStateAccessor) this.lazyValue.getValue();
    }

    @Override
    public final RecordHandle rebind(StateStore store, EventLogger eventLogger) {
        // The new holder creates its own lazy value, so its accessor is built again rather than
        // shared with this one.
        return new DerivedStateHolder(store, this.name, BoundReference.NO_RECEIVER, this.resolutionStrategy, eventLogger);
    }
}

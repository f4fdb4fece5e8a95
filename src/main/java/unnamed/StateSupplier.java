/*
 * Action that reads stateEntry in a way chosen by kind.
 */
package unnamed;

public final class StateSupplier implements Action {
    public final StateEntry stateEntry;
    public final int kind;

    public StateSupplier(StateEntry local, int kind) {
        this.kind = kind;
        this.stateEntry = local;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 return the value as a StateValue. Any other kind returns whether the
        // value, as a float, is above zero: 0.5 gives true, while 0, -1 or NaN give false.
        switch (this.kind) {
            case 0: {
                StateValue value = (StateValue) this.stateEntry.getValue();
                return value;
            }
            case 1: {
                StateKey key = StateDefaults.key;
                StateValue value = (StateValue) this.stateEntry.getValue();
                return value;
            }
            case 2:
                return ((Number) this.stateEntry.getValue()).floatValue() > 0.0F;
            default:
                return ((Number) this.stateEntry.getValue()).floatValue() > 0.0F;
        }
    }
}

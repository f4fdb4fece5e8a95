/*
 * Runs one of six fixed reactions when a() is called, chosen by kind: it either reports the
 * current state value to callback, or resets state and then reports a fixed value. It returns
 * gm6.a in every case.
 */
package unnamed;

public final class SelectionAction implements c12 {
    public final int kind;
    public final m12 callback;
    public final qw3 state;

    public SelectionAction(m12 action1, qw3 scope, int i2) {
        this.kind = i2;
        this.callback = action1;
        this.state = scope;
    }

    @Override // unnamed.c12
    public final Object a() {
        // Kinds 0 and 1 only read state; higher kinds write state before invoking callback, so the
        // callback already sees the reset value.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.state.getValue());
                break;
            case 1:
                // The cast throws ClassCastException if state holds a value that is not a String.
                this.callback.invoke((String) this.state.getValue());
                break;
            case 2:
                this.state.setValue(SelectionDefaults.DEFAULT);
                this.callback.invoke(FailureResult.INSTANCE);
                break;
            case 3:
                // Kinds 3, 4 and any kind above 4 each set state to false, then report NEVER,
                // WHEN_NEEDED or ALWAYS in that order.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(MultihopMode.NEVER);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(MultihopMode.WHEN_NEEDED);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(MultihopMode.ALWAYS);
                break;
        }
        return gm6.a;
    }
}

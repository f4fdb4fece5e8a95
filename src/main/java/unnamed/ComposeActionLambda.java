/*
 * Adapts a CancelableAction to a no-argument Action: kind 0 calls the callback's run, and any
 * other kind calls its onCancel.
 */
package unnamed;

public final class ComposeActionLambda implements Action {
    public final int caseIndex;
    public final CancelableAction callback;

    public ComposeActionLambda(CancelableAction callback, int kind) {
        this.caseIndex = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.instance;
        CancelableAction callback = this.callback;
        // Any nonzero caseIndex, including negative ones, reaches onCancel. Both paths return the
        // shared Unit instance.
        switch (caseIndex) {
            case 0:
                callback.run();
                return unit;
            default:
                callback.onCancel();
                return unit;
        }
    }
}

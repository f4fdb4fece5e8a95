/*
 * A deferred action that passes one part of a ConnectionSnapshot to a single-argument callback,
 * chosen by kind, and returns NoResult.INSTANCE.
 */
package unnamed;

public final class StateCallbackTask implements Action {
    public final Action1 callback;
    public final int kind;
    public final ConnectionSnapshot state;

    public StateCallbackTask(Action1 callback, ConnectionSnapshot state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NoResult result = NoResult.INSTANCE;
        ConnectionSnapshot snapshot = this.state;
        Action1 callback = this.callback;
        // kind 1 passes snapshot.value; kind 0 and every other kind pass whether snapshot.status
        // is an ActiveStatus, so for example kind 2 also gets a Boolean.
        switch (kind) {
            case 0:
                callback.invoke(Boolean.valueOf(snapshot.status instanceof ActiveStatus));
                return result;
            case 1:
                callback.invoke(snapshot.value);
                return result;
            default:
                callback.invoke(Boolean.valueOf(snapshot.status instanceof ActiveStatus));
                return result;
        }
    }
}

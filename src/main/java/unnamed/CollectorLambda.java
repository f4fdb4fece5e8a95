/*
 * Function1 that casts each value it receives to Event, passes it with the stored sink to
 * EventDispatcher.dispatch, and returns Unit.
 */
package unnamed;

public final class CollectorLambda extends LambdaBase implements Function1 {
    public final EventSink sink;
    public final int caseIndex;

    public CollectorLambda(EventSink sink, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        EventSink sink = this.sink;
        // Every branch, default included, makes the same call, so caseIndex does not change the
        // outcome. A value that is not an Event throws ClassCastException.
        switch (caseIndex) {
            case 0:
                EventDispatcher.dispatch((Event) value, sink);
                return unit;
            case 1:
                EventDispatcher.dispatch((Event) value, sink);
                return unit;
            case 2:
                EventDispatcher.dispatch((Event) value, sink);
                return unit;
            default:
                EventDispatcher.dispatch((Event) value, sink);
                return unit;
        }
    }
}

/*
 * Four-argument suspend function that builds a BrushOwner from a BrushState, an optional
 * TypedEntry and a low-RAM flag, and returns it wrapped in a ResultWrapper. invoke copies the
 * three values into a fresh instance bound to the given continuation and runs its body at once, so
 * the fields act as per-call arguments.
 */
package unnamed;

public final class ResultSuspendLambda extends SuspendTask implements FourArgFunction {
    public BrushState state;
    public TypedEntry nullable;
    public boolean lowRam;
    public final BrushProvider source;

    public ResultSuspendLambda(BrushProvider source, ContinuationHandle continuation) {
        super(4, continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BrushState state = this.state;
        TypedEntry nullable = this.nullable;
        boolean lowRam = this.lowRam;
        ResultChecks.throwOnFailure(result);
        EntryType type;
        // An entry with no type, or with type ONE_A, is treated as absent and passed on as null.
        if (nullable == null || (type = nullable.type) == null || type == EntryType.ONE_A) {
            nullable = null;
        }
        return new ResultWrapper(new BrushOwner(state, nullable, lowRam));
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        BrushState p1 = (BrushState) first;
        TypedEntry p2 = (TypedEntry) second;
        boolean p3 = (Boolean) third;
        ContinuationHandle p4 = (ContinuationHandle) fourth;
        ResultSuspendLambda resultSuspendLambda = new ResultSuspendLambda(this.source, p4);

        resultSuspendLambda.state = p1;
        resultSuspendLambda.nullable = p2;
        resultSuspendLambda.lowRam = p3;

        return resultSuspendLambda.invokeSuspend(UnitValue.INSTANCE);
    }
}

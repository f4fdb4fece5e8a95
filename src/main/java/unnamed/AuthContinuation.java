/*
 * Suspension frame for AuthApi.process: it saves the resumed result, sets the sign bit of label to
 * mark a resumption, and calls process again with null arguments and itself so the call continues
 * from the saved state.
 */
package unnamed;

public final class AuthContinuation extends SuspendFrame {
    public RequestState request;
    public CallContext context;
    public AuthApi api;
    public AuthApi otherApi;
    public Object result;
    public int label;
    public final AuthApi outer;

    public AuthContinuation(AuthApi authApi, SuspendFrame completion) {
        super(completion);
        this.outer = authApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(null, null, this);
    }
}

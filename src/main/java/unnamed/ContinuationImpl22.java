/*
 * Frame for GeneralUtils.resumeWithLocale: invokeSuspend saves the result, sets label's sign bit
 * and re-enters that method with this frame, with the other arguments null.
 */
package unnamed;

public final class ContinuationImpl22 extends ContinuationBase {
    public int label;
    public LocaleNode owner;
    public Object result;

    public ContinuationImpl22(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GeneralUtils.resumeWithLocale(null, null, null, this);
    }
}

/*
 * Continuation state for a suspended ManagementService.pump call, holding the service, a saved
 * result and a resume label.
 */
package unnamed;

public final class PumpContinuation extends ContinuationBase {
    public ManagementService L$0;
    public Object result;
    public int label;
    public final ManagementService this$0;

    public PumpContinuation(ManagementService service, ContinuationBase $completion) {
        super($completion);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label before re-entering pump with this continuation and false.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pump(false, this);
    }
}

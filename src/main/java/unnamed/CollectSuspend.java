/*
 * Carries resume state for FlowMapper.collect: invokeSuspend stores the incoming value in result,
 * marks label and calls collect again with itself as the continuation.
 */
package unnamed;

public final class CollectSuspend extends mp0 {
    public final FlowMapper collector;
    public int label;
    public Object result;

    public CollectSuspend(FlowMapper flowMapper, lp0 continuation) {
        super(continuation);
        this.collector = flowMapper;
    }

    @Override // unnamed.mp0
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}

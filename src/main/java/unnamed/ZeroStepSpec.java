/*
 * A sized layout whose layout step places with 0 and ignores context, constraints and measurer.
 * DEFAULT is built with 0, 0 and 3.
 */
package unnamed;

public final class ZeroStepSpec extends AbstractSizedLayout {
    public static final ZeroStepSpec DEFAULT = new ZeroStepSpec(0, 0, 3);

    @Override
    public final void layout(LayoutContext layoutContext, Constraints constraints, Placer placer, Measurer measurer, ScopeElement scopeElement) {
        placer.place(0);
    }

    public ZeroStepSpec(int start, int end, int flags) {
        super(start, end, flags);
    }
}

/*
 * Stores the arguments for one of two calls, ContextOps.actionItem or TrieIndexUtils.switchItem,
 * and makes that call when invoked with a composer and an int. Each constructor fixes kind, 0 for
 * actionItem and 1 for switchItem, and reuses the same fields for values of different types, so
 * invoke casts them back according to kind.
 */
package unnamed;

public final class WrappedInvoker implements p12 {
    public final int kind;
    public final boolean thisLayout;
    public final x12 ContextMenu;
    public final hp3 MutableFloatState;
    /**
     * Text holds a String for kind 0 and a g36 for kind 1; Text2 holds a g30 or an rv3.
     */
    public final Object Text;
    public final Object Text2;
    /**
     * Text3 and thisLayout come from different constructor positions in each kind, and invoke
     * passes them back in the positions each callee expects.
     */
    public final boolean Text3;
    public final p12 Text4;
    public final int combinedModifier;
    public final int pointerInput;

    public WrappedInvoker(boolean z, m12 action1, hp3 modifier2, boolean z2, g36 g36Var, rv3 rv3Var, p12 suspendFunction, int i2, int i3) {
        this.kind = 1;
        this.Text3 = z;
        this.ContextMenu = action1;
        this.MutableFloatState = modifier2;
        this.thisLayout = z2;
        this.Text = g36Var;
        this.Text2 = rv3Var;
        this.Text4 = suspendFunction;
        this.combinedModifier = i2;
        this.pointerInput = i3;
    }

    @Override // unnamed.p12
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c12 action = (c12) this.ContextMenu;
                String str = (String) this.Text;
                g30 g30Var = (g30) this.Text2;
                // obj becomes the composer; obj2 is then cast to Number and its value dropped, so
                // a second argument that is not a Number throws ClassCastException.
                b32 composer = (b32) obj;
                ((Number) obj2).intValue();
                // combinedModifier is ORed with 1 before going through j41.x0, while pointerInput
                // is passed as stored.
                ContextOps.actionItem(action, str, this.MutableFloatState, g30Var, this.Text3, this.thisLayout, this.Text4, composer, j41.x0(this.combinedModifier | 1), this.pointerInput);
                break;
            default:
                g36 g36Var = (g36) this.Text;
                rv3 rv3Var = (rv3) this.Text2;
                b32 composer2 = (b32) obj;
                ((Number) obj2).intValue();
                TrieIndexUtils.switchItem(this.Text3, (m12) this.ContextMenu, this.MutableFloatState, this.thisLayout, g36Var, rv3Var, this.Text4, composer2, j41.x0(this.combinedModifier | 1), this.pointerInput);
                break;
        }
        return gm6.a;
    }

    public WrappedInvoker(c12 action, String str, hp3 modifier2, g30 g30Var, boolean z, boolean z2, p12 suspendFunction, int i2, int i3) {
        this.kind = 0;
        this.ContextMenu = action;
        this.Text = str;
        this.MutableFloatState = modifier2;
        this.Text2 = g30Var;
        this.Text3 = z;
        this.thisLayout = z2;
        this.Text4 = suspendFunction;
        this.combinedModifier = i2;
        this.pointerInput = i3;
    }
}

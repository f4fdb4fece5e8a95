/*
 * Adapts a Composer into a context element identified by one static KEY. isActive and getChildren
 * read the Composer, and fold applies the operation once to the initial value and this element.
 * plus and minusKey go through ContextOps, and removeKey calls ContextOps.getElement.
 */
package unnamed;

import java.util.List;

public final class ScopeContextElement implements ScopeElement, ContextElement {
    /**
     * Static, so every instance reports the same key.
     */
    public static final ContextKeyTag KEY = new ContextKeyTag(4);
    public final Composer state;

    public ScopeContextElement(Composer phase) {
        this.state = phase;
    }

    @Override
    public boolean isActive() {
        return this.state.active;
    }

    @Override
    public ContextKey getKey() {
        return KEY;
    }

    @Override
    public Object fold(SuspendFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextBase minusKey(ContextKey contextKey) {
        return ContextOps.minusKey(this, contextKey);
    }

    /**
     * The Integer argument is ignored; the children always come from the Composer.
     */
    @Override
    public List getChildren(Integer param) {
        return this.state.children();
    }

    @Override
    public ContextBase plus(ContextBase context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public ContextElement removeKey(ContextKey key) {
        return ContextOps.getElement(this, key);
    }
}

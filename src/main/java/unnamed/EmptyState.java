/*
 * FunctionDecl whose copy operations hand back the same instance, so it never changes. It reports
 * no data for any key and is never suspend.
 */
package unnamed;

import java.util.Collection;

public final class EmptyState extends FunctionDecl {
    @Override
    public CallableMember copy(DeclarationOwner context, MemberModality element, MemberVisibility placement) {
        // Null-checks placement only; context and element are not checked, and the same object is
        // returned.
        placement.getClass();
        return this;
    }

    @Override
    public void setOverridden(Collection out) {
        // Only null-checks the collection; nothing is added to it.
        out.getClass();
    }

    @Override
    public CopyBuilder newCopyBuilder() {
        return new SpecHolder(this, 17);
    }

    @Override
    public boolean isSuspend() {
        return false;
    }


    @Override
    public Object getData(DataKey key) {
        return null;
    }

    @Override
    public FunctionDecl copyFunction(DeclarationOwner context, MemberModality element, MemberVisibility placement) {
        placement.getClass();
        return this;
    }

    @Override
    public CallableDecl createCopy(int index, AnnotationSet placement, DeclarationOwner context, FunctionOrigin file, DeclName intensity, SourceElement source) {
        context.getClass();
        // Throws NullPointerException when index is 0, before placement is checked; otherwise it
        // returns this after the null checks.
        if (index == 0) throw null;

        placement.getClass();
        return this;
    }

    public EmptyState(DeclarationOwner context, FunctionDecl state, AnnotationSet placement, DeclName intensity, int kind, SourceElement source) {
        super(context, state, placement, intensity, kind, source);
    }
}

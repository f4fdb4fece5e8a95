/*
 * Resolves a ResolvableRef by handing every resolve call straight to the inherited compute method
 * with the same context.
 */
package unnamed;

public final class LazyLoader extends ReferenceResolver {
    public LazyLoader(ResolvableRef reference) {
        super(reference);
    }

    @Override
    public final Object resolve(ResolutionContext resolver) {
        return compute(resolver);
    }
}

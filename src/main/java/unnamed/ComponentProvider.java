/*
 * Lazily supplies a component from the registry's store, chosen by which: 0 gives primary, 1
 * secondary and 2 tertiary, and any other value falls back to primary. The store is read on each
 * invoke, so the caller gets whatever it holds at call time.
 */
package unnamed;

public final class ComponentProvider implements Action1 {
    public final int which;
    public final ComponentRegistry registry;

    public ComponentProvider(ComponentRegistry registry, int which) {
        this.which = which;
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        int which = this.which;
        ComponentRegistry registry = this.registry;
        switch (which) {
            case 0:
                return (PrimaryComponent) registry.store.primary;
            case 1:
                return (SecondaryComponent) registry.store.secondary;
            case 2:
                return (TertiaryComponent) registry.store.tertiary;
            default:
                return (PrimaryComponent) registry.store.primary;
        }
    }
}

/*
 * Property accessor that reads and writes the int flags field of a FlagsHolder, with FLAGS as the
 * shared instance.
 */
package unnamed;

public final class FlagsAccessor extends PropertyAccessor {
    public static final FlagsAccessor FLAGS = new FlagsAccessor(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public FlagsAccessor(Class klass, String name, String signature, int arity) {
        super(klass, name, signature, arity);
    }

    @Override // unnamed.PropertyAccessor
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    /**
     * Accepts any Number and stores its intValue, so 7L stores 7; obj must be a FlagsHolder or the
     * cast throws ClassCastException.
     */
    @Override // unnamed.PropertyAccessor
    public final void set(Object obj, Object value) {
        ((FlagsHolder) obj).flags = ((Number) value).intValue();
    }
}

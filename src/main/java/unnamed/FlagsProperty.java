/*
 * Property accessor for the flags field of a MutableFlagsHolder; the static block sets flagsArity
 * to 0.
 */
package unnamed;

public final class FlagsProperty extends PropertyAccessor {
  public static final int flagsArity;

  static {
    flagsArity = 0;
    new FlagsProperty(MutableFlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
  }

  public FlagsProperty(Class klass, String name, String signature, int arity) {
    super(klass, name, signature, arity);
  }

  @Override // unnamed.PropertyAccessor
  public final Object get(Object obj) {
    return ((MutableFlagsHolder) obj).flags;
  }

  /**
   * Any Number is accepted and narrowed with intValue, e.g. 3.9 stores 3.
   */
  @Override // unnamed.PropertyAccessor
  public final void set(Object obj, Object value) {
    ((MutableFlagsHolder) obj).flags = ((Number) value).intValue();
  }
}

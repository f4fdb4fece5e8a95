/*
 * Holds one shared CacheRegistry, built with the argument 2, in a static field.
 */
package unnamed;

public abstract class ConstantsHolder {
   public static final CacheRegistry REGISTRY = new CacheRegistry(2);
}

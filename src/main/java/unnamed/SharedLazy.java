/*
 * Builds one static LazyValue at class load from a ColorScheme(3) initializer in LazyMode.NONE.
 */
package unnamed;

public abstract class SharedLazy {
   public static final LazyValue lazyInstance;

   static {
      ColorScheme initializer = new ColorScheme(3);
      lazyInstance = ObjectUtils.createTransition(LazyMode.NONE, initializer);
   }
}

/*
 * Returns a child of the root built-in package, named by the source's primary name in mode 0 and
 * by its secondary name in every other mode.
 */
package unnamed;

public final class ValueSupplier implements Action {
   public final int mode;
   public final ValueSource source;

   public ValueSupplier(ValueSource source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      ValueSource source = this.source;
      switch (mode) {
         case 0:
            return BuiltInPackages.rootPackage.child(source.primaryName);
         default:
            return BuiltInPackages.rootPackage.child(source.secondaryName);
      }
   }
}

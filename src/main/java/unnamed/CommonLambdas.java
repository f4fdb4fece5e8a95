/*
 * Holds two content slots built once when the class loads, each wrapping a shared default lambda
 * instance so every caller reuses the same objects.
 */
package unnamed;

public abstract class CommonLambdas {
   public static final ContentSlot firstSlot;
   public static final ContentSlot secondSlot;

   static {
      SharedLambda first = SharedLambda.DEFAULT;

      firstSlot = new ContentSlot(first, false, 657782987);

      VariantLambda second = VariantLambda.DEFAULT;

      secondSlot = new ContentSlot(second, false, -1270442071);
   }
}

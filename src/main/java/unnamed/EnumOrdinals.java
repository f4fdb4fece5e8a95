/*
 * Builds an int table sized by StringUtil.create(3)'s length whose index 0 holds 1 and all other
 * entries 0.
 */
package unnamed;

public abstract class EnumOrdinals {
   public static final int[] mapping;

   static {
      int[] ordinals = new int[StringUtil.create(3).length];

      try {
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      mapping = ordinals;
   }
}

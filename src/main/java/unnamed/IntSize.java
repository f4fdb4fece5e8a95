/*
 * Wraps one long that holds two 32-bit ints, the width in the high half and the height in the low
 * half. Static helpers work on the raw long, so packed values can be compared and printed without
 * an instance, and the instance methods delegate to them. Equality compares only the whole packed
 * value.
 */
package unnamed;

public final class IntSize {
   public final long packedValue;

   public IntSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static boolean equalsImpl(Object other, long value) {
      boolean result;
      if (!(other instanceof IntSize)) {
         result = false;
      } else {
         result = false;
         if (value == ((IntSize)other).packedValue) {
            result = true;
         }
      }

      return result;
   }

   public static final boolean isSameValue(long first, long second) {
      boolean result;
      if (first == second) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static String toStringImpl(long value) {
      // Width is packed in the high 32 bits, height in the low 32 bits
      int width = (int)(value >> 32);
      StringBuilder builder = new StringBuilder();
      builder.append(width);
      builder.append(" x ");
      // Masking with 4294967295L keeps only the low 32 bits, so (3L << 32) | 5 prints as 3 x 5.
      builder.append((int)(value & 4294967295L));
      String result = builder.toString();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      return equalsImpl(other, this.packedValue);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return toStringImpl(this.packedValue);
   }
}

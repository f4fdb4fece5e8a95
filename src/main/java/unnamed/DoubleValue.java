/*
 * Expression value holding a fixed double, which computeValue returns boxed.
 */
package unnamed;

public final class DoubleValue extends ExpressionValue {
   public final double value;

   public DoubleValue(double value) {
      this.value = value;
   }

   @Override
   public final Object computeValue() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof DoubleValue) {
         double thisValue = this.value;
         double otherValue = ((DoubleValue)other).value;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. That matches
         // Double.hashCode below, so equal values always hash alike.
         return Double.compare(thisValue, otherValue) == 0;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.value);
   }
}

/*
 * Holds thirteen long values and compares them by value. equals checks the fields in declaration
 * order with LongEquality.areEqual and stops at the first difference. hashCode starts from the
 * first field's hash times 31, folds the second through twelfth fields in with UtilHash.hashStep
 * using 31, and then adds the thirteenth field's hash.
 */
package unnamed;

public final class LongRecord13 {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;
   public final long fifth;
   public final long sixth;
   public final long seventh;
   public final long eighth;
   public final long ninth;
   public final long tenth;
   public final long eleventh;
   public final long twelfth;
   public final long thirteenth;

   public LongRecord13(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long ninth, long tenth, long eleventh, long twelfth, long thirteenth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.tenth = tenth;
      this.eleventh = eleventh;
      this.twelfth = twelfth;
      this.thirteenth = thirteenth;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once, without comparing any field.
      if (this == other) {
         return true;
      } else if (other != null && other instanceof LongRecord13) {
         LongRecord13 record = (LongRecord13)other;
         int i = Duration2.initToken;
         // An unequal field returns false at once, so later fields are compared only when all
         // earlier ones match.
         if (!LongEquality.areEqual(this.first, record.first)) {
            return false;
         } else if (!LongEquality.areEqual(this.second, record.second)) {
            return false;
         } else if (!LongEquality.areEqual(this.third, record.third)) {
            return false;
         } else if (!LongEquality.areEqual(this.fourth, record.fourth)) {
            return false;
         } else if (!LongEquality.areEqual(this.fifth, record.fifth)) {
            return false;
         } else if (!LongEquality.areEqual(this.sixth, record.sixth)) {
            return false;
         } else if (!LongEquality.areEqual(this.seventh, record.seventh)) {
            return false;
         } else if (!LongEquality.areEqual(this.eighth, record.eighth)) {
            return false;
         } else if (!LongEquality.areEqual(this.ninth, record.ninth)) {
            return false;
         } else if (!LongEquality.areEqual(this.tenth, record.tenth)) {
            return false;
         } else if (!LongEquality.areEqual(this.eleventh, record.eleventh)) {
            return false;
         } else if (!LongEquality.areEqual(this.twelfth, record.twelfth)) {
            return false;
         } else {
            return LongEquality.areEqual(this.thirteenth, record.thirteenth);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int i = Duration2.initToken;
      // The innermost seed is Long.hashCode(first)*31; for example, first 1 gives 31. Each
      // enclosing hashStep then takes the running value, 31 and the next field, from second
      // outward to twelfth.
      int hash = UtilHash.hashStep(UtilHash.hashStep(UtilHash.hashStep(UtilHash.hashStep(UtilHash.hashStep(UtilHash.hashStep(UtilHash.hashStep(UtilHash.hashStep(UtilHash.hashStep(UtilHash.hashStep(UtilHash.hashStep(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth), 31, this.sixth), 31, this.seventh), 31, this.eighth), 31, this.ninth), 31, this.tenth), 31, this.eleventh), 31, this.twelfth);
      // The thirteenth field's hash is added as it is, without being multiplied by 31.
      return Long.hashCode(this.thirteenth) + hash;
   }
}

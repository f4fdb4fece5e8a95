/*
 * Value-style element spec keyed by two ints and an ElementRef. Two specs are equal when all three
 * fields match, and create builds an IndexedElement from the same three values.
 */
package unnamed;

public final class IntIntRefKey implements ElementSpec {
   public final int first;
   public final int second;
   public final ElementRef ref;

   public IntIntRefKey(int first, int second, ElementRef ref) {
      this.first = first;
      this.second = second;
      this.ref = ref;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntIntRefKey) {
         IntIntRefKey key = (IntIntRefKey)other;
         if (key.first == this.first && key.second == this.second && GeneralUtils.areEqual(key.ref, this.ref)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the order first, ref, second. For example, first 1, ref hash 0 and
      // second 2 give (31+0)*31+2 = 963. ref must be non-null here, while equals tolerates null
      // through areEqual.
      return (this.first * 31 + this.ref.hashCode()) * 31 + this.second;
   }

   @Override
   public final Element create(ElementScope scope) {
      return new IndexedElement(this.first, this.second, this.ref);
   }
}

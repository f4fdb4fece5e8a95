/*
 * Iterator over a PairArrayMap whose slots array stores keys and values interleaved. Each next
 * call reads the key at the current index and the value just after it, advances by 2 and returns a
 * MapEntry bound to the map. For example, index 4 reads slots[4] and slots[5] and leaves the index
 * at 6.
 */
package unnamed;

public final class PairIterator extends ArraySlotIterator {
   public final PairArrayMap owner;

   public PairIterator(PairArrayMap owner) {
      this.owner = owner;
   }

   @Override
   public final Object next() {
      int position = this.index;
      this.index = position + 2;
      Object[] slots = this.slots;
      Object key = slots[position];
      Object value = slots[position + 1];
      PairArrayMap map = this.owner;
      return new MapEntry(map, key, value);
   }
}

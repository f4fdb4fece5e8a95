/*
 * Pairs a source sequence with a predicate that is null-checked at construction, and each
 * iterator() call hands this object to a new FilteringIterator.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterable implements ElementSequence {
   public final ElementSequence source;
   public final Action1 predicate;

   public FilteringIterable(ElementSequence source, Action1 predicate) {
      predicate.getClass();
      this.source = source;
      this.predicate = predicate;
   }

   @Override
   public final Iterator iterator() {
      return new FilteringIterator(this);
   }
}

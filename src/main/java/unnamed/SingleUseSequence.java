/*
 * Wraps a sequence so that only one iterator call ever receives it. getAndSet(null) hands the
 * sequence to exactly one caller, even under concurrent calls, and every later call throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseSequence implements Sequence {
   public final AtomicReference sequence;

   public SingleUseSequence(Sequence sequence) {
      this.sequence = new AtomicReference<>(sequence);
   }

   @Override
   public final Iterator iterator() {
      Sequence current = (Sequence) this.sequence.getAndSet(null);
      if (current != null) {
         return current.iterator();
      } else {
         throw new IllegalStateException("This sequence can be consumed only once.");
      }
   }
}

/*
 * Holds a shared Counter built with 0 and makes fresh no-argument Counters.
 */
package unnamed;

public abstract class Defaults {
   public static final Counter defaultInstance = new Counter(0);

   public static final Counter createDefault() {
      return new Counter();
   }
}

/*
 * Functional interface that yields a float on each call to get.
 */
package unnamed;

public interface FloatSupplier {
    float get();
}

/*
 * Empty abstract base that implements PackedSource and adds no shared behavior.
 */
package unnamed;

public abstract class PackedSourceBase implements PackedSource {
}

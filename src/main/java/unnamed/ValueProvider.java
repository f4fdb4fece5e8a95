/*
 * Extends SourceProvider with a no-argument produce method that returns an Object.
 */
package unnamed;

public interface ValueProvider
extends SourceProvider {
    public Object produce();
}

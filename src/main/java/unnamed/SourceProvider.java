/*
 * Marker interface that adds nothing to BaseProvider.
 */
package unnamed;

public interface SourceProvider extends BaseProvider {
}

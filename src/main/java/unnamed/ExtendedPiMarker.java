/*
 * Interface that extends PiMarker and declares no members of its own.
 */
package unnamed;

public interface ExtendedPiMarker extends PiMarker {
}

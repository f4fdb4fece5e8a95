/*
 * Exposes an anchor node from an object that is also a lifecycle event.
 */
package unnamed;

public interface AnchorProvider extends LifecycleEvent {
    AnchorNode getAnchor();
}

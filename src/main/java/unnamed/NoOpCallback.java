/*
 * Implements SimpleCallback with an onEvent that does nothing.
 */
package unnamed;

public final class NoOpCallback implements SimpleCallback {
    @Override
    public final void onEvent() {
    }
}

/*
 * A final BridgeBase subtype that only hands its source to super.
 */
package unnamed;

public final class CoroutineBridge extends BridgeBase {
    public CoroutineBridge(BridgeSource source) {
        super(source);
    }
}

/*
 * Turns a bitmask into two flags: a set bit 1 clears enabled, a set bit 2 clears visible.
 */
package unnamed;

public abstract class StateFlags {
    public final boolean enabled;
    public final boolean visible;

    public StateFlags(int flags) {
        boolean enabledFlag = (flags & 1) == 0;
        boolean visibleFlag = (flags & 2) == 0;
        this.enabled = enabledFlag;
        this.visible = visibleFlag;
    }
}

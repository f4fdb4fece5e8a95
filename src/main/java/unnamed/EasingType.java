/*
 * Names two easing kinds, Lsq2 and Impulse; the enum itself carries no behaviour.
 */
package unnamed;

public enum EasingType {
    Lsq2, Impulse
}

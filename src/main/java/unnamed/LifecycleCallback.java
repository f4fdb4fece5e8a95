/*
 * Declares a pair of no-argument callbacks: begin and end.
 */
package unnamed;

public interface LifecycleCallback {
    public void begin();

    public void end();
}

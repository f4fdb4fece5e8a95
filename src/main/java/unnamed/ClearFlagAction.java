/*
 * Marks the wrapped AnimatedValue as not running and returns the shared VoidResult; both switch
 * branches do the same thing, so mode does not change the effect.
 */
package unnamed;

public final class ClearFlagAction implements Action {
    public final int mode;
    public final AnimatedValue flag;

    public ClearFlagAction(int getter, AnimatedValue methodEctor) {
        mode = getter;
        flag = methodEctor;
    }

    @Override
    public final Object run() {

        int i = mode;
        VoidResult unit = VoidResult.INSTANCE;
        AnimatedValue val = flag;
        switch (i) {
            case 0:
                val.isRunning = false;
                return unit;
            default:
                val.isRunning = false;
                return unit;
        }
    }
}

/*
 * Wraps one ValueResult with value equality. Two wrappers are equal when they are the same object
 * or both wrap equal results. hashCode and toString are taken from the result.
 */
package unnamed;

public final class ReturnWithResult {
    public final ValueResult result;

    public ReturnWithResult(ValueResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReturnWithResult)) {
                return false;
            }
            ReturnWithResult that = (ReturnWithResult) other;
            // equals is called on this object's result, so a null result throws
            // NullPointerException whenever the objects differ.
            if (!result.equals(that.result)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "ReturnWithResult(result=" + result + ")";
    }
}

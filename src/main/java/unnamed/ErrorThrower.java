/*
 * Gathers static helpers that each build a message, mostly by appending a prefix and values
 * through a StringBuilder, and then throw, so none of them returns normally. Instances also serve
 * as small numeric mappings chosen by kind: a maps a float for xd1, c maps a double for nh1, and
 * cancel for f60 does nothing. A kind that no case matches falls to the default branch, which for
 * a is the identity.
 */
package unnamed;

import java.io.IOException;

public final class ErrorThrower implements f60, xd1, nh1 {
    public final int kind;

    public ErrorThrower(int i2) {
        this.kind = i2;
    }

    public static void throwNoBranchMatched() {
        throw new xf0(0);
    }

    /**
     * Example: expected 2 and provided 3 give "Callable expects 2 arguments, but 3 were provided."
     */
    public static void throwArgumentCountMismatch(int expected, int provided) {
        String message = "Callable expects " + expected + " arguments, but " + provided + " were provided.";
        throw new IllegalArgumentException(message);
    }

    /**
     * The message order is prefix, first, middle, second: prefix "index ", first 3, middle " > "
     * and second 2 give "index 3 > 2".
     */
    public static void throwIllegalArgument(int first, int second, Object middle, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(middle).append(second).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    // The first int is passed as the builder's initial capacity, not as message text.
    public static void throwIndexOutOfBounds(Object middle, int capacity, int last) {
        // The message is middle followed by last, so middle "size " and last 4 give "size 4".
        throw new IndexOutOfBoundsException(new StringBuilder(capacity).append(middle).append(last).toString());
    }

    public static void throwIllegalArgument(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * IOException is checked; catching it and rethrowing through sneakyThrow lets this method
     * throw it without a throws clause.
     */
    public static void throwIOException(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * character is cast to char, so 65 appends the letter A rather than the digits 65.
     */
    public static void throwIllegalArgumentWithChar(String prefix, int value, int character) {
        String message = new StringBuilder(prefix).append(value).append((char) character).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgument(String prefix, long value) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Same layout as throwError but closes with ')': prefix "f(" with "a", ",", "b" gives
     * "f(a,b)".
     */
    public static void throwErrorWithParenthesis(String prefix, Object first, Object second, Object third) {
        throw new cr0(new StringBuilder(prefix).append(first).append(second).append(third).append(')').toString());
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalState(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwError(String prefix, Object first, Object second, Object third) {
        throw new cr0(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwIllegalStateMessage(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgument(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    @Override // unnamed.xd1
    public final float a(float f) {
        // Only kind 25 reshapes the input.
        switch (this.kind) {
            case 25:
                // Four quadratic arcs split at 1/2.75, 2/2.75 and 2.5/2.75, and each arc reaches
                // 1.0 at its edges: f = 1/2.75 gives 7.5625 * (1/2.75)^2 = 1.0 from the first arc,
                // and 0.25 + 0.75 = 1.0 from the second.
                float f2 = 1.0f / 2.75f;
                if (f < f2) {
                    return 7.5625f * f * f;
                }
                if (f < 2.0f / 2.75f) {
                    f -= 1.5f / 2.75f;
                    return 7.5625f * f * f + 0.75f;
                }
                if (f < 2.5f / 2.75f) {
                    f -= 2.25f / 2.75f;
                    return 7.5625f * f * f + 0.9375f;
                }
                // f = 1 shifts to 0.125/2.75, and 7.5625 times its square is 0.015625, so the
                // result is 1.0 up to float rounding; f = 0 gives 0 from the first arc.
                f -= 2.625f / 2.75f;
                return 7.5625f * f * f + 0.984375f;
            default:
                return f;
        }
    }

    @Override // unnamed.nh1
    public final double c(double d2) {
        // Kinds 10 and 11 work on the absolute value and restore the input's sign with
        // Math.copySign, so c(-x) is -c(x); each has a power branch at or above a threshold and a
        // linear branch below it.
        switch (this.kind) {
            case 10:
                double d3 = d2 < 0.0d ? -d2 : d2;
                return Math.copySign(d3 >= 0.0031308049535603718d ? (Math.pow(d3, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : d3 / 0.07739938080495357d, d2);
            // This case reverses kind 10 step by step: it multiplies where 10 divides, adds where
            // 10 subtracts, and raises to 2.4 where 10 raises to 5/12; its threshold 0.04045 is
            // kind 10's threshold divided by 0.0773993808…
            case 11:
                double d5 = d2 < 0.0d ? -d2 : d2;
                return Math.copySign(d5 >= 0.04045d ? Math.pow(0.9478672985781991d * d5 + 0.05213270142180095d, 2.4d) : d5 * 0.07739938080495357d, d2);
            // Kinds 12 and 13 pass qe0.c, while 14 and the default (15 or any other kind) pass
            // qe0.d, each to a different qe0 method.
            case 12: {
                float[] table = qe0.a;
                return qe0.b(qe0.c, d2);
            }
            case 13: {
                float[] table = qe0.a;
                return qe0.a(qe0.c, d2);
            }
            case 14: {
                float[] table = qe0.a;
                return qe0.d(qe0.d, d2);
            }
            default: {
                float[] table = qe0.a;
                return qe0.c(qe0.d, d2);
            }
        }
    }

    /**
     * Does nothing, so cancelling leaves kind and the results of a and c unchanged.
     */
    @Override // unnamed.f60
    public final void cancel() {
    }

    /**
     * T is inferred as RuntimeException at the call site, so the cast lets any Throwable, checked
     * or not, leave without a throws clause; the method never returns, and its return type only
     * lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

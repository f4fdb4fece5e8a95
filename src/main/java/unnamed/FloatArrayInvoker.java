/*
 * Adapts NodeInvalidator.evaluate as a two-argument p12: it casts the first argument to
 * ActionRunner and the second to Number, and boxes the float result; kind 0 passes false as the
 * flag, and every other kind passes true.
 */
package unnamed;

public final class FloatArrayInvoker implements p12 {
    public final int kind;
    public final v82[] curves;

    public FloatArrayInvoker(v82[] v82VarArr, int i2) {
        this.kind = i2;
        this.curves = v82VarArr;
    }

    @Override // unnamed.p12
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.kind) {
            case 0 -> Float.valueOf(NodeInvalidator.evaluate((ActionRunner) obj, false, this.curves, ((Number) obj2).floatValue()));
            default -> Float.valueOf(NodeInvalidator.evaluate((ActionRunner) obj, true, this.curves, ((Number) obj2).floatValue()));
        };
    }
}

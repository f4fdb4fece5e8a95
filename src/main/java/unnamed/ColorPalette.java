/*
 * Builds a fixed set of cubic curves once, when the class loads. Only three are kept in fields;
 * the rest are built and dropped. standardCurve repeats the values of the first curve, which is
 * not stored.
 */
package unnamed;

public abstract class ColorPalette {
    public static final CubicCurve accelerateCurve;
    public static final CubicCurve decelerateCurve;
    public static final CubicCurve standardCurve;

    static {
        new CubicCurve(0.2F, 0.0F, 0.0F, 1.0F);
        accelerateCurve = new CubicCurve(0.3F, 0.0F, 0.8F, 0.15F);
        decelerateCurve = new CubicCurve(0.05F, 0.7F, 0.1F, 1.0F);
        new CubicCurve(0.4F, 0.0F, 0.2F, 1.0F);
        new CubicCurve(0.4F, 0.0F, 1.0F, 1.0F);
        new CubicCurve(0.0F, 0.0F, 0.2F, 1.0F);
        new CubicCurve(0.0F, 0.0F, 1.0F, 1.0F);
        standardCurve = new CubicCurve(0.2F, 0.0F, 0.0F, 1.0F);
        new CubicCurve(0.3F, 0.0F, 1.0F, 1.0F);
        new CubicCurve(0.0F, 0.0F, 0.0F, 1.0F);
    }
}

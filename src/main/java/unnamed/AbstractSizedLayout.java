package unnamed;

public abstract class AbstractSizedLayout {
    public int kind;
    public final int start;
    public final int count;

    /**
     * Bit 0 of {@code defaultsMask} replaces {@code start} with 0, bit 1 replaces {@code count} with 0.
     */
    public AbstractSizedLayout(int start, int count, int defaultsMask) {
        // Always sets kind to 1. For example, a defaultsMask of 3 gives start 0 and count 0,
        // whatever was passed in.
        this((defaultsMask & 1) != 0 ? 0 : start, (defaultsMask & 2) != 0 ? 0 : count, 1, (byte) 0);
    }

    public AbstractSizedLayout(int start, int count, int kind, byte marker) {
        this.kind = kind;
        this.start = start;
        this.count = count;
    }

    public abstract Object getItem(int index);

    public abstract void layout(
            LayoutContext layoutContext,
            LayoutScope layoutScope,
            LayoutMeasurer layoutMeasurer,
            LayoutConstraints constraints,
            ScopeElement layoutStyle
    );

    /**
     * By default, no spec is resolved.
     */
    public ResolvedSpec resolveSpec(LayoutContext contentSpec) {
        return null;
    }

    /**
     * Creates an {@link ItemGroup} that starts at the end of the given layout.
     */
    public static ItemGroup createWithItems(AbstractSizedLayout layout, LayoutItem[] items) {
        // int addition wraps on overflow. For example, start 4 and count 3 begin the group at 7.
        int end = layout.start + layout.count;
        return new ItemGroup(end, items);
    }

    /**
     * Creates a {@link SpacerGroup} that starts at the end of the given layout.
     */
    public static SpacerGroup createPlaceholder(AbstractSizedLayout layout) {
        int end = layout.start + layout.count;
        return new SpacerGroup(end, 1, 0, (byte) 0);
    }

    /**
     * Creates an empty {@link SpacerGroup}.
     */
    public static SpacerGroup createEmpty() {
        return new SpacerGroup(0, 1, 0, (byte) 0);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1: {
                Class type = getClass();
                String name = ClassNames.INSTANCE.classOf(type).getSimpleName();
                // Only kind 1 prints the simple name. An anonymous class prints an empty string.
                return name == null ? "" : name;
            }
            default:
                return super.toString();
        }
    }
}

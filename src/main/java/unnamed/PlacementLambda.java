/*
 * Placement callback that places a measured child through Placer.place. Mode 1 centers it in an
 * x-by-y area; every other mode puts it at (x, y).
 */
package unnamed;

public final class PlacementLambda implements Callback1 {
    /**
     * The three-argument constructor always sets mode 1, where x and y are the area's width and
     * height rather than a position.
     */
    public final int mode;
    public final int x;
    public final PlacedContent size;
    public final int y;

    public PlacementLambda(PlacedContent size, int x, int y, int mode) {
        this.mode = mode;
        this.size = size;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        Placer placer = (Placer) obj;
        switch (this.mode) {
            case 0:
                Placer.place(placer, this.size, this.x, this.y);
                return UnitValue.INSTANCE;
            // For an area of 100 by 50 and a child of 60 by 20, the offsets are 20 and 15; a child
            // larger than the area gets negative offsets.
            case 1:
                // centers the content in the given area
                Placer.place(placer, this.size, Rounding.round((this.x - this.size.width) / 2.0F), Rounding.round((this.y - this.size.height) / 2.0F));
                return UnitValue.INSTANCE;
            default:
                Placer.place(placer, this.size, this.x, this.y);
                return UnitValue.INSTANCE;
        }
    }

    public PlacementLambda(int x, int y, PlacedContent size) {
        this.mode = 1;
        this.x = x;
        this.size = size;
        this.y = y;
    }
}

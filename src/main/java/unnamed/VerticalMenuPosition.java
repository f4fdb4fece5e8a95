/*
 * Places a menu vertically: it starts at the anchor's top, moves to the point that anchorAlignment
 * picks within the anchor's height, moves back by the point that menuAlignment picks within
 * windowSize, and adds a fixed offset.
 */
package unnamed;

public final class VerticalMenuPosition implements VerticalAligner {

  public final AxisBias menuAlignment;
  public final AxisBias anchorAlignment;
  public final int offset;

  public VerticalMenuPosition(AxisBias menuAlignment, AxisBias anchorAlignment, int offset) {
    this.menuAlignment = menuAlignment;
    this.anchorAlignment = anchorAlignment;
    this.offset = offset;
  }

  @Override
  public final int position(PixelBounds anchorBounds, long poppupContentSize, int windowSize) {
    int height = anchorBounds.height();
    int anchorOffset = anchorAlignment.align(0, height);
    int menuOffset = 0 - menuAlignment.align(0, windowSize);
    // For example, top 100, anchor offset 20, menu offset -30 and offset 8 give 98.
    return anchorBounds.top + anchorOffset + menuOffset + offset;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      // All three fields must match for equality.
      return (obj instanceof VerticalMenuPosition) && menuAlignment.equals(((VerticalMenuPosition) obj).menuAlignment) && anchorAlignment.equals(((VerticalMenuPosition) obj).anchorAlignment) && offset == ((VerticalMenuPosition) obj).offset;
    } 
    return true;
   
  }

  @Override
  public final int hashCode() {
    // The hash mixes the two bias floats and the offset, multiplying by 31 between fields.
    int i = Float.hashCode(menuAlignment.bias) * 31;
    int b = HashUtil.combine(anchorAlignment.bias, i, 31);
    return Integer.hashCode(offset) + b;
  }

  @Override
  public final String toString() { return "Vertical(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ", offset=" + offset + ")"; }
}

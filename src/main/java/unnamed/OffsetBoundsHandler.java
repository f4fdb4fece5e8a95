/*
 * Placement lambda for an AnimationHost. Variant 0 places the end placeable within the end bounds,
 * and any other variant places the start placeable within the start bounds. It packs the
 * placeable's width and height into one long and lets the layout spec's alignment compute the
 * offset, always in left-to-right direction.
 */
package unnamed;

public final class OffsetBoundsHandler extends LambdaBase implements UnaryFunction {
   public final AnimationHost host;
   public final int variant;

   public OffsetBoundsHandler(AnimationHost host, int variant) {
      super(1);
      this.variant = variant;
      this.host = host;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      AnimationHost host = this.host;
      Owner startPlaceable;
      Owner endPlaceable;
      switch (variant) {
         case 0:
            ActionRunner endRunner = (ActionRunner)arg;
            endPlaceable = host.endPlaceable;
            // The placeable must already be set on the host; a null placeable throws
            // NullPointerException here.
            endPlaceable.getClass();
            long endBounds = host.endBounds;
            int endWidth = endPlaceable.width;
            int endHeight = endPlaceable.height;
            long endWidthBits = (long)endWidth;
            // Width goes into the high 32 bits and height into the low 32 bits. Masking with
            // 4294967295L stops a negative height from sign-extending over the width. For example,
            // width 100 and height 50 pack to 429496729650.
            ActionRunner.place(endRunner, endPlaceable, host.layoutSpec.alignment.align(endWidthBits << 32 | 4294967295L & (long)endHeight, endBounds, LayoutDir.Ltr));
            return unit;
         default:
            ActionRunner startRunner = (ActionRunner)arg;
            startPlaceable = host.startPlaceable;
            startPlaceable.getClass();
            long startBounds = host.startBounds;
            int startWidth = startPlaceable.width;
            int startHeight = startPlaceable.height;
            long startWidthBits = (long)startWidth;
            // Mirrors the end branch, using the start placeable and start bounds.
            ActionRunner.place(startRunner, startPlaceable, host.layoutSpec.alignment.align(startWidthBits << 32 | 4294967295L & (long)startHeight, startBounds, LayoutDir.Ltr));
      }

      return unit;
   }
}

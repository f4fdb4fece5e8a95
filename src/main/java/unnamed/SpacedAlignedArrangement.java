/*
 * Places children along one axis with a fixed gap between neighbours, serving both horizontal and
 * vertical arrangement. arrange packs children from the start, or from the end when RTL is
 * respected and the direction is Rtl. A gap never exceeds the room that is left. When an alignment
 * is set, the packed block is then shifted by part of the leftover space. Equality and hashing use
 * the spacing, the RTL flag and the alignment.
 */
package unnamed;

public final class SpacedAlignedArrangement implements HorizontalArrangement, VerticalArrangement {
   public final ErrorThrower alignment;
   /**
    * Always equal to spacing; getSpacing reports this copy.
    */
   public final float cachedSpacing;
   public final float spacing;
   public final boolean respectRtl;

   public SpacedAlignedArrangement(float spacing, boolean respectRtl, ErrorThrower alignment) {
      this.spacing = spacing;
      this.respectRtl = respectRtl;
      this.alignment = alignment;
      this.cachedSpacing = spacing;
   }

   @Override
   public final float getSpacing() {
      return this.cachedSpacing;
   }

   @Override
   public final void arrange(SourceHolder density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
      if (sizes.length != 0) {
         // Converts the spacing to whole pixels with the given density on every call.
         int spacingPx = density.toPixels(this.spacing);
         int reversed;
         if (this.respectRtl && direction == Direction.Rtl) {
            reversed = 1;
         } else {
            reversed = 0;
         }

         int gap;
         int lastGap;
         if (reversed != 0) {
            int index = 0;
            lastGap = 0;
            gap = 0;
            int position = 0;

            // Reversed packing walks sizes in order but fills from the far end. For example,
            // totalSize 100, sizes [10, 20] and spacing 5 give positions 90 and 65 and leave
            // totalSize at 60, which becomes 65 once the last gap is added back.
            for(int count = sizes.length; index < count; ++position) {
               lastGap = Math.min(spacingPx, outPositions[position] = Math.max(0, totalSize - sizes[index]));
               totalSize = outPositions[position] - lastGap;
               ++index;
            }

            totalSize += lastGap;
         } else {
            int end = 0;
            gap = 0;
            int position = 0;

            for(int size : sizes) {
               // Each child starts at the previous end but never past totalSize - size, and the
               // following gap shrinks to the room left. With totalSize 100, sizes [10, 20] and
               // spacing 5, the positions are 0 and 15, end is 40 and the leftover becomes 100 -
               // 35 = 65.
               gap = Math.min(spacingPx, totalSize - (outPositions[position] = Math.min(end, totalSize - size)) - size);
               end = outPositions[position] + size + gap;
               ++position;
            }

            totalSize -= end - gap;
         }

         if (this.alignment != null && totalSize > 0) {
            // The shift is 0 for Ltr and the whole leftover for Rtl. With a leftover of 65, Rtl
            // gives round(2 * 32.5) = 65; reversed packing then subtracts the leftover again, so
            // the shift ends at 0.
            gap = Math.round((1.0F + (direction == Direction.Ltr ? -1.0F : 1.0F)) * ((float)totalSize / 2.0F));
            if (reversed != 0) {
               gap -= totalSize;
            }

            if (gap != 0) {
               int count = outPositions.length;

               for(int index = 0; index < count; ++index) {
                  outPositions[index] += gap;
               }
            }
         }
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpacedAlignedArrangement)) {
         return false;
      } else {
         SpacedAlignedArrangement that = (SpacedAlignedArrangement)other;
         return Dimension.areEqual(this.spacing, that.spacing) && this.respectRtl == that.respectRtl && GeneralUtils.areEqual(this.alignment, that.alignment);
      }
   }

   @Override
   public final int hashCode() {
      int spacingHash = Float.hashCode(this.spacing) * 31;
      boolean rtl = this.respectRtl;
      ErrorThrower currentAlignment = this.alignment;
      int alignmentHash = currentAlignment == null ? 0 : currentAlignment.hashCode();
      return HashUtil.combine(spacingHash, 31, rtl) + alignmentHash;
   }

   @Override
   public final void arrangeLtr(SourceHolder density, int totalSize, int[] sizes, int[] outPositions) {
      this.arrange(density, totalSize, sizes, Direction.Ltr, outPositions);
   }

   public final String toString() {
      String prefix;
      if (this.respectRtl) {
         prefix = "";
      } else {
         prefix = "Absolute";
      }

      String spacingText = Dimension.toDisplayString(this.spacing);
      StringBuilder builder = new StringBuilder(prefix);
      builder.append("Arrangement#spacedAligned(");
      builder.append(spacingText);
      builder.append(", ");
      builder.append(this.alignment);
      builder.append(")");
      return builder.toString();
   }
}

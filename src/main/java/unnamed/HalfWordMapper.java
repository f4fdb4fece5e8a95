/*
 * Applies the mapper to one 32-bit half of a packed size and returns a PackedLong holding the
 * mapped int in that same half, with the other half zero. Modes 0 and 2 map the high half, while
 * mode 1 and every other mode map the low half.
 */
package unnamed;

public final class HalfWordMapper extends AbstractFunction implements Action1 {
   public final int mode;
   public final Action1 mapper;

   public HalfWordMapper(Action1 mapper, int mode) {
      super(1);
      this.mode = mode;
      this.mapper = mapper;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      Action1 mapper = this.mapper;
      switch (mode) {
         // For example, with packedValue 0x0000000500000003 and a mapper that adds 1, mode 0 gives
         // 6 << 32 and mode 1 gives 4.
         case 0: {
            // Maps the high half and keeps it in the high 32 bits
            long packed = (long) ((Number) mapper.invoke((int) (((PackedSize) value).packedValue >> 32))).intValue() << 32;
            return new PackedLong(packed);
         }
         case 1: {
            // Maps the low half and keeps it in the low 32 bits
            long packed = ((Number) mapper.invoke((int) (((PackedSize) value).packedValue & 0xffffffffL))).intValue() & 0xffffffffL;
            return new PackedLong(packed);
         }
         case 2: {
            long packed = (long) ((Number) mapper.invoke((int) (((PackedSize) value).packedValue >> 32))).intValue() << 32;
            return new PackedLong(packed);
         }
         default: {
            long packed = ((Number) mapper.invoke((int) (((PackedSize) value).packedValue & 0xffffffffL))).intValue() & 0xffffffffL;
            return new PackedLong(packed);
         }
      }
   }
}

/*
 * A one-argument callback that splits a packed 64-bit offset into two floats, passes the x half to
 * j and the y half to l on its receiver, then calls q with a packed zero offset and returns Unit.
 */
package unnamed;

public final class PackedOffsetAction extends Lambda implements Function1 {
    public final long $packedOffset;

    public PackedOffsetAction(long j) {
        super(1);
        this.$packedOffset = j;
    }

    @Override
    public final Object invoke(Object $this$CanvasPlaceholder) {
        t45 $this$draw = (t45) $this$CanvasPlaceholder;
        long packedOffset = this.$packedOffset;
        // The high 32 bits hold the raw bits of the x float, and the low 32 bits, masked below,
        // hold y.
        float offsetPackedX = Float.intBitsToFloat((int) (packedOffset >> 32));
        $this$draw.j(offsetPackedX);
        float offsetPackedY = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
        $this$draw.l(offsetPackedY);
        $this$draw.q(OffsetUtils.pack(0.0f, 0.0f));
        return Unit.INSTANCE;
    }
}

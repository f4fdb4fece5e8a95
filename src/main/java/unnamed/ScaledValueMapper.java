/*
 * Maps a number through the transform in one of two orders: kind 0 clamps to
 * lowerBound..upperBound first and then applies outputMapping, while any other kind applies
 * inputMapping first and clamps its result.
 */
package unnamed;

public final class ScaledValueMapper extends LambdaBase implements Action1 {
   public final int kind;
   public final Transform transform;

   public ScaledValueMapper(Transform transform, int kind) {
      super(1);
      this.kind = kind;
      this.transform = transform;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.kind) {
      case 0:
         double value = ((Number)input).doubleValue();
         return this.transform.outputMapping.map(MathUtil.clamp(value, this.transform.lowerBound, this.transform.upperBound));
      default:
         value = ((Number)input).doubleValue();
         return MathUtil.clamp(this.transform.inputMapping.map(value), this.transform.lowerBound, this.transform.upperBound);
      }
   }
}

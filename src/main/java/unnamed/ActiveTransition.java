/*
 * Holds one running transition. The value and the running flag live in observable states, and the
 * target, duration and converter are fixed, while the velocity spec and the offset and start times
 * stay writable. finish() clears the running flag first, so the callback it then invokes already
 * sees the transition as stopped.
 */
package unnamed;

public final class ActiveTransition {
   public final ConverterDefinition definition;
   public final long durationNanos;
   public final Action onFinished;
   public VelocityVector spec;
   public final Object target;
   public long offsetTime;
   public long startTime;
   public final MutableState valueState;
   public final MutableState runningState;

   public ActiveTransition(Object initialValue, ConverterDefinition typeConverter, VelocityVector initialVelocityVector, long startTimeNanos, Object targetValue, long durationScaleNanos, Action onFinished) {
      this.definition = typeConverter;
      this.target = targetValue;
      this.durationNanos = durationScaleNanos;
      this.onFinished = onFinished;
      this.valueState = FlowBuilder.stateOf(initialValue);
      this.spec = TypeUtils.wrap(initialVelocityVector);
      this.startTime = startTimeNanos;
      this.offsetTime = Long.MIN_VALUE;
      this.runningState = FlowBuilder.stateOf(Boolean.TRUE);
   }

   public final void finish() {
      this.runningState.setValue(Boolean.FALSE);
      this.onFinished.invoke();
   }
}

/*
 * Reports each error to the channel as TRANSIENT_FAILURE with a fixed picker built from that
 * status, refuses createSerializer with an AssertionError, and does nothing on dispose.
 */
package unnamed;

// Stand-in balancer: it only reports failures until the real one takes over.
public final class FailingPickerHelper extends ScaffoldUtils {
   public final ChannelContext helper;

   public FailingPickerHelper(ChannelContext helper) {
      this.helper = helper;
   }

   @Override
   public final CallStatus createSerializer(BalancerInput params) {
      throw new AssertionError("real LB is called instead");
   }

   @Override
   public final void onError(CallStatus status) {
      this.helper.stateUpdater.onInputEvent(ChannelState.TRANSIENT_FAILURE, new FixedPicker(PickResults.fromStatus(status)));
   }

   @Override
   public final void onDispose() {
   }
}

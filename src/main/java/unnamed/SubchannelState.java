/*
 * Tracks the connectivity state of a gRPC subchannel, starting at IDLE. updateState records each
 * new state and keeps a flag that becomes true on READY or TRANSIENT_FAILURE and is cleared only
 * by IDLE. CONNECTING and SHUTDOWN leave the flag as it was.
 */
package unnamed;

import io.grpc.ConnectivityState;
import io.grpc.ConnectivityStateInfo;
import io.grpc.LoadBalancer.Subchannel;

public final class SubchannelState {
   public final Subchannel subchannel;
   public ConnectivityStateInfo stateInfo;
   public ConnectivityState state;
   public boolean seenReadyOrFailure;

   public SubchannelState(Subchannel subchannel) {
      ConnectivityState idle = ConnectivityState.IDLE;
      // stateInfo starts as a non-error IDLE info; updateState changes state but not stateInfo.
      this.stateInfo = ConnectivityStateInfo.forNonError(idle);
      this.seenReadyOrFailure = false;
      this.subchannel = subchannel;
      this.state = idle;
   }

   public final void updateState(ConnectivityState newState) {
      this.state = newState;
      if (newState != ConnectivityState.READY && newState != ConnectivityState.TRANSIENT_FAILURE) {
         if (newState == ConnectivityState.IDLE) {
            this.seenReadyOrFailure = false;
         }

      } else {
         this.seenReadyOrFailure = true;
      }
   }
}

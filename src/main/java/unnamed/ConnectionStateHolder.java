/*
 * Exposes the host's update flow as a StateFlow that is shared on an IO-dispatcher scope and holds
 * null until the first update.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ConnectionStateHolder {
   public final ManagementService host;
   public final StateFlow state;

   public ConnectionStateHolder(ManagementService host) {
      this.host = host;
      // WhileSubscribed(0, MAX) stops collecting as soon as the last subscriber leaves and keeps
      // the last value indefinitely.
      this.state = FlowKt.stateIn(host.updates, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null);
   }
}

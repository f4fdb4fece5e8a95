/*
 * Closing sends one Unit into a rendezvous channel. The result of offer is discarded, so if no
 * receiver is waiting the signal is dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class SignalCloser implements AutoCloseable {
   public final Channel<Unit> signal = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

   @Override
   public final void close() {
      this.signal.offer(Unit.INSTANCE);
   }
}

/*
 * Queues pointer movements as negated x/y deltas and later flushes them as one scroll. url reads
 * the first pointer change and queues each historical sample and the current position that
 * projects to a nonzero axis value. QCamera adds the given delta and the summed pending deltas to
 * the velocity trackers, then dispatches the total. It then reports the tracked velocity through
 * onScrollStopped.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class SegmentSelector(host: ScrollHost, config: ScrollConfig, callbacks: ScrollCallbacks) :
    ActionHost(host, config, callbacks) {

    var session: ScrollSession? = null
    /**
     * Unlimited capacity means trySend in url does not fail for lack of room, and deltas wait here
     * until QCamera drains them.
     */
    val pendingDeltas: Channel<ScrollDelta> = Channel(Channel.UNLIMITED)

    suspend fun QCamera(target: ScrollHost, delta: ScrollDelta) {
        var total = delta
        val xTracker = store.xTracker
        val yTracker = store.yTracker
        // The delta value packs the x and y floats into one Long
        xTracker.addDataPoint(Float.fromBits((delta.value shr 32).toInt()), delta.timeMillis)
        yTracker.addDataPoint(Float.fromBits((delta.value and 0xffffffffL).toInt()), delta.timeMillis)
        // Takes everything queued at this moment as one summed delta; deltas sent after this wait
        // for the next call.
        val pending = findLastPoint(pendingDeltas)
        if (pending != null) {
            xTracker.addDataPoint(Float.fromBits((pending.value shr 32).toInt()), pending.timeMillis)
            yTracker.addDataPoint(Float.fromBits((pending.value and 0xffffffffL).toInt()), pending.timeMillis)
            total = total.plus(pending)
        }
        runSuspending {
            dispatchScroll(target, total)
        }
        val velocity = velocityOf(
            xTracker.calculateVelocity(Float.MAX_VALUE),
            yTracker.calculateVelocity(Float.MAX_VALUE)
        )
        onScrollStopped(VelocityValue(velocity))
    }

    fun url(yj: MotionEventClassifier): Boolean {
        val byAddress: PointerItem? = yj.changes.firstOrNull() as PointerItem?
        var valid = false
        if (byAddress != null) {
            val cl = byAddress.historical()
            for (i in 0 until cl.size) {
                val s = cl[i]
                // The xor flips the sign of both packed floats, so x=3f, y=-2f becomes x=-3f,
                // y=2f.
                val offset = s.position xor SIGN_BITS
                if (host.axisValue(host.project(offset)) != 0.0f) {
                    // trySend comes before `|| valid` so each sample is still queued after valid
                    // is already true.
                    valid = pendingDeltas.trySend(ScrollDelta(offset, s.uptimeMillis, false)).isSuccess || valid
                }
            }
            val offset = byAddress.position xor SIGN_BITS
            // Type 12 events are queued even when the projected axis value is zero, and their
            // delta carries true.
            val isScroll = yj.type == 12
            if (host.axisValue(host.project(offset)) != 0.0f || isScroll) {
                valid = pendingDeltas.trySend(ScrollDelta(offset, byAddress.uptimeMillis, isScroll)).isSuccess || valid
            }
        }
        // True if any delta was queued, or whenever alwaysHandled is set.
        return valid || alwaysHandled
    }

    companion object {
        // Sign bits of both packed floats; xor negates x and y
        private val SIGN_BITS = 0x8000000080000000UL.toLong()

        // Drains the channel and sums up everything that was waiting in it
        @JvmStatic
        fun findLastPoint(channel: Channel<ScrollDelta>): ScrollDelta? {
            // Pulls with tryReceive until the channel is empty or closed, so draining never
            // suspends.
            val iterator = iterator<ScrollDelta> {
                while (true) {
                    val next = channel.tryReceive().getOrNull() ?: break
                    yield(next)
                }
            }
            // Stays null when nothing was queued; with one item that item is returned, otherwise
            // deltas a, b, c sum as (a+b)+c.
            var cfValue: ScrollDelta? = null
            iterator.forEach { next ->
                cfValue = cfValue?.plus(next) ?: next
            }
            return cfValue
        }
    }
}

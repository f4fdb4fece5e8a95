/*
 * Implements TimeSource by passing remote values through a TimeSourceHolder, and returns zero
 * results while disabled.
 */
package unnamed

class DelayedTimeSource(
    val timeSource: TimeSourceHolder,
    var enabled: Boolean
) : TimeSource {
    override fun onPostMove(connectionId: Int, localDeviceId: Long, remoteDeviceId: Long): Long {
        return if (enabled && !timeSource.state.isBusy()) {
            // Unpacks remoteDeviceId, orients it, dispatches it, orients the result again and
            // packs it back into a Long; a busy state yields 0L.
            timeSource.state.dispatch(timeSource.orient(timeSource.unpack(remoteDeviceId))).let { timeSource.orient(it) }.let { timeSource.pack(it) }
        } else {
            0L
        }
    }

    override suspend fun onPostRelease(localDeviceId: Long, remoteDeviceId: Long): SizeUtils {
        if (!enabled) return SizeUtils(0L)
        // While the holder is in progress nothing is settled, so the subtraction below uses an
        // overhead of 0.
        val overhead = if (timeSource.inProgress) 0L else timeSource.settle(remoteDeviceId).value
        return SizeUtils(SizeUtils.subtract(remoteDeviceId, overhead))
    }
}

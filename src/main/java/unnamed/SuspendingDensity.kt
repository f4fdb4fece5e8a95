package unnamed

/**
 * [DensityConverter] that delegates every conversion to [density] and lets a caller wait
 * until the session is completed or released.
 */
public class SuspendingDensity(
    public val density: DensityConverter,
) : DensityConverter {
    /** Held while a caller waits for the session to end. */
    val gate = MutexLock()

    override val pixelDensity: Float
        get() = density.pixelDensity

    override val fontScale: Float
        get() = density.fontScale

    override fun dpToPx(f: Float): Float = density.dpToPx(f)

    override fun dpToSp(f: Float): Long = density.dpToSp(f)

    override fun spToPx(j: Long): Float = density.spToPx(j)

    override fun pxToSp(f: Float): Long = density.pxToSp(f)

    override fun pxToDp(f: Float): Float = density.pxToDp(f)

    override fun pxToDp(v: Int): Float = density.pxToDp(v)

    override fun spToDp(j: Long): Float = density.spToDp(j)

    override fun dpSizeToSize(j: Long): Long = density.dpSizeToSize(j)

    override fun sizeToDpSize(j: Long): Long = density.sizeToDpSize(j)

    override fun roundDpToPx(f: Float): Int = density.roundDpToPx(f)

    var released = false

    var completed = false

    /** Marks the session as released and wakes a waiting caller. */
    fun release() {
        released = true
        // The check means unlock is only attempted while a session holds the gate, so calling
        // release with no waiter just sets the flag.
        if (gate.isLocked) gate.unlock(null)
    }

    /** Marks session as complete and wakes a waiting caller. */
    fun complete() {
        completed = true
        if (gate.isLocked) gate.unlock(null)
    }

    /** Locks the gate for a new session and clears both flags. */
    suspend fun awaitRelease() {
        // Flags are cleared only after the lock is held, so the previous session's result stays
        // readable until a new session starts.
        gate.lock()
        completed = false
        released = false
    }

    /** Waits until the session ends; returns whether it was completed. */
    suspend fun awaitComplete(): Boolean {
        // Once either flag is set the session has ended, so the result is returned without
        // touching the gate.
        if (completed || released) {
            return completed
        }
        // Suspends until release or complete unlocks the gate taken in awaitRelease. The immediate
        // unlock leaves it free for other waiters.
        gate.lock()
        gate.unlock(null)
        return completed
    }
}

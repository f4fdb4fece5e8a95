@file:JvmName("FlowSharing")

package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed

/** SharingStarted.WhileSubscribed for Java callers, which cannot pass a Duration to it. */
@JvmName("whileSubscribed")
fun whileSubscribed(stopTimeout: Duration): SharingStarted = SharingStarted.WhileSubscribed(stopTimeout)

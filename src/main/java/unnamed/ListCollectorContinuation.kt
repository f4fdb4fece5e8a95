/*
 * Collects the source with a ListCollector built from a new empty list, the target and the index.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ListCollectorContinuation(
    collectorSource: CollectorSource
    , target: CollectTarget
    , index: Int
) {
    val list = ArrayList<Any?>()
    collectorSource.source.collect(
        collector = ListCollector(
            list
            , target
            , index))
}

/*
 * Merges the given flows into one flow of Any? through TypeNames.combineFlows, picking the numeric
 * arguments of CollectCombiner and Combiner3 by variant.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CombiningFlow(
    val flows: Array<Flow<Any?>>,
    val variant: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {

        val variant = variant

        // Variants 0 and 1 have their own branches, and any other value falls to else, so variant
        // 7 uses 6 and 2.
        when (variant) {

            0 -> {
                TypeNames.combineFlows(collector, CollectCombiner(flows, 1), Combiner3(3, null, 0), flows)
            }
            1 -> {
                TypeNames.combineFlows(collector, CollectCombiner(flows, 5), Combiner3(3, null, 1), flows)
            }
            else -> {
                TypeNames.combineFlows(collector, CollectCombiner(flows, 6), Combiner3(3, null, 2), flows)
            }
        }
    }
}

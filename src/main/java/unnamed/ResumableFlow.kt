/*
 * Collects a wrapped delegate in a way chosen by an integer label. Each label casts the delegate
 * to one source type and collects it through a wrapper collector built with a fixed number, so
 * values pass through that wrapper before reaching the caller's collector. Label 6 emits the
 * delegate itself as the only value, and label 14 calls the delegate as a suspend function. Any
 * label above 16 falls to the last branch. The label must match the delegate's real type, or the
 * cast throws ClassCastException.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ResumableFlow(val delegate: Any, val label: Int) : Collector {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (label) {
            0 -> (delegate as ResumableFlow).collect(OperatorCollector(collector, 0))
            1 -> (delegate as FlowSource).collect(OperatorCollector(collector, 8))
            2 -> (delegate as SuspendSource).collect(OperatorCollector(collector, 10))
            3 -> (delegate as FlowTransformer).collect(OperatorCollector(collector, 16))
            4 -> (delegate as FlowTransformer).collect(OperatorCollector(collector, 19))
            // The block's result is returned at once unless it is the suspension marker, in which
            // case the caller suspends until the continuation resumes.
            5 -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val block = CollectBlock(delegate as SuspendAction, collector, null, 22)
                // Scoped coroutine bound to the caller's continuation
                val coroutine = ContextHolder(continuation, continuation.context)
                FlowBuilder.buildFlow(coroutine, true, coroutine, block)
            }
            6 -> collector.emit(delegate)
            7 -> (delegate as ConflationSource).collect(OperatorCollector(collector, 20))
            8 -> (delegate as CombiningFlow).collect(OperatorCollector(collector, 22))
            9 -> (delegate as FlowSource).collect(OperatorCollector(collector, 24))
            10 -> (delegate as ValueSource2).collect(OperatorCollector(collector, 28))
            11 -> (delegate as FlowMapper).collect(MappedCollector(collector, 1))
            12 -> (delegate as FlowSource).collect(MappedCollector(collector, 3))
            13 -> (delegate as SuspendSource).collect(MappedCollector(collector, 12))
            14 -> {
                val safeCollector = SafeFlowCollector(collector, coroutineContext)
                try {
                    (delegate as SuspendFunction).invoke(safeCollector)
                } finally {
                    // Runs even when the delegate throws or collection is cancelled, so the
                    // wrapper is always released.
                    safeCollector.releaseIntercepted()
                }
            }
            15 -> (delegate as StateSource).collect(MappedCollector(collector, 24))
            16 -> {
                // A new holder is made on each call to collect, so separate collections never
                // share it.
                val holder = ResultHolder()
                val source = delegate as FlowProvider
                source.collect(ChannelCollector(holder, collector))
            }
            else -> (delegate as FlowTransformer).collect(SuspendWrapper(collector, 6))
        }
    }
}

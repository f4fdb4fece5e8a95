/*
 * Coroutine body that walks a chain of entries in a LongArray and yields one item per entry to a
 * SequenceYielder. The walk starts at the source's data.index. Each step reads the next index from
 * the current word, records the current index in the target, yields the matching item and
 * suspends. Locals are saved into the fields before each yield and restored when label is 1, so a
 * resumed call continues from the stored next index.
 */
package unnamed

class IndexedEmitter(
    val initialSource: WordSource,
    val initialTarget: IndexTarget,
    completion: Continuation<*>?
) : SuspendLambdaBase(completion), SuspendFunction {

    var collector: Any? = null
    var label: Int = 0
    var words: LongArray? = null
    var source: WordSource? = null
    var target: IndexTarget? = null
    var wordIndex: Int = 0

    /**
     * A fresh instance keeps the initial source and target and takes the collector; invoke then
     * runs it from label 0.
     */
    override fun create(collector: Any?, completion: Continuation<*>): Continuation<*> {
        return IndexedEmitter(initialSource, initialTarget, completion).also {
            it.collector = collector
        }
    }

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        return (create(arg1 as SequenceYielder, arg2 as Continuation<*>) as IndexedEmitter).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var wordIndexLocal: Int
        var wordsLocal: LongArray
        var sourceLocal: WordSource
        var targetLocal: IndexTarget
        var collectorLocal: SequenceYielder
        if (label != 0) {
            if (label != 1) {
                ErrorThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            wordIndexLocal = wordIndex
            wordsLocal = words!!
            sourceLocal = source!!
            targetLocal = target!!
            collectorLocal = collector as SequenceYielder
            ComposeHelpers3.throwIfFailure(result)
        } else {
            ComposeHelpers3.throwIfFailure(result)
            collectorLocal = collector as SequenceYielder
            sourceLocal = initialSource
            val data = sourceLocal.data
            wordsLocal = data.words
            wordIndexLocal = data.index
            targetLocal = initialTarget
        }

        // Int.MAX_VALUE marks the end of the chain; each entry keeps the next index in bits 31..61.
        if (wordIndexLocal != Int.MAX_VALUE) {
            val wordBits = wordsLocal[wordIndexLocal]
            // Example: a word equal to 5 shl 31 gives nextIndex 5; masking with Int.MAX_VALUE
            // keeps 31 bits.
            val nextIndex = ((wordBits shr 31) and Int.MAX_VALUE.toLong()).toInt()
            targetLocal.index = wordIndexLocal
            val item = sourceLocal.data.items[wordIndexLocal]
            // These are saved before yielding so that the resumed call picks up at nextIndex.
            collector = collectorLocal
            target = targetLocal
            source = sourceLocal
            words = wordsLocal
            wordIndex = nextIndex
            label = 1
            collectorLocal.yieldValue(this, item)
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return Unit
    }
}

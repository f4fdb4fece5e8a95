/*
 * Lazily yields the contents of slot-array tables from a sequence builder. Kind 0 yields an
 * ItemEntry per map key and value, kind 1 map keys, kind 2 set elements, and any other kind the
 * values of a MapHolder's map. Each case walks the table's metadata words and visits only occupied
 * slots.
 */
package unnamed

private const val CONTROL_MASK = -9187201950435737472L

class SlotScanContinuation(
    private val kind: Int,
    private val receiver: Any,
) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        when (kind) {
            0 -> {
                val storage = receiver as MapStorage
                scanSlots(storage.map.metadata) { i ->
                    val slots = storage.map
                    yield(ItemEntry(1, slots.keys[i], slots.values[i]))
                }
            }
            1 -> {
                val slots = (receiver as MapStorage).map
                val keys = slots.keys
                scanSlots(slots.metadata) { i -> yield(keys[i]) }
            }
            2 -> {
                val slots = (receiver as SetStorage).set
                val elements = slots.elements
                scanSlots(slots.metadata) { i -> yield(elements[i]) }
            }
            else -> {
                val slots = (receiver as MapHolder).map as MapSlots
                val values = slots.values
                scanSlots(slots.metadata) { i -> yield(values[i]) }
            }
        }
    }

    // Walks the control bytes eight slots per word; a byte below 0x80 marks an occupied slot.
    private inline fun scanSlots(controlWords: LongArray, visit: (Int) -> Unit) {
        // The final metadata word is never scanned, and an array with fewer than two words yields
        // nothing.
        val lastIndex = controlWords.size - 2
        if (lastIndex < 0) {
            return
        }
        for (wordIndex in 0..lastIndex) {
            var currentWord = controlWords[wordIndex]
            // skip words whose slots are all empty or deleted
            if ((currentWord.inv() shl 7) and currentWord and CONTROL_MASK != CONTROL_MASK) {
                // Words before lastIndex scan all 8 bytes, and at wordIndex == lastIndex the
                // expression gives 7. For example, with lastIndex 2, words 0 and 1 scan 8 slots
                // and word 2 scans 7.
                val bitsInRun = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                for (bitIndex in 0 until bitsInRun) {
                    if ((currentWord and 0xFFL) < 128L) {
                        // The slot index is the word index times 8 plus the byte position, so word
                        // 1 byte 3 is slot 11.
                        visit((wordIndex shl 3) + bitIndex)
                    }
                    currentWord = currentWord shr 8
                }
                if (bitsInRun != 8) {
                    return
                }
            }
        }
    }
}

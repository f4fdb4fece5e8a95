/*
 * Slides a two-element window over an iterator inside a sequence builder. Each element is appended
 * to a ring buffer, which is yielded once full and then loses its oldest element.
 */
package unnamed

class PairwiseBufferFlow(private val source: Iterator<Any?>) {

    // Yields the same ring buffer for every window of two consecutive elements.
    suspend fun SequenceScope<List<Any?>>.collectPairs() {
        var buffer = RingBuffer<Any?>(arrayOfNulls(2), 0)
        while (true) {
            val capacity = buffer.capacity
            val slots = buffer.array
            if (!source.hasNext()) {
                break
            }
            val element = source.next()
            if (buffer.size == capacity) {
                error("ring buffer is full")
            }
            val count = buffer.size
            // The index wraps with modulo, so the slot freed by removeOldest is reused.
            slots[(buffer.startIndex + count) % capacity] = element
            buffer.size = count + 1
            if (buffer.size == capacity) {
                if (buffer.size < 2) {
                    // grow the buffer, at most to the window size
                    var newCapacity = capacity + (capacity shr 1) + 1
                    if (newCapacity > 2) {
                        newCapacity = 2
                    }
                    val grown = if (buffer.startIndex == 0) {
                        slots.copyOf(newCapacity)
                    } else {
                        buffer.toArray(arrayOfNulls<Any?>(newCapacity))
                    }
                    buffer = RingBuffer(grown, buffer.size)
                    continue
                }
                // Input a, b, c yields [a, b] then [b, c]. removeOldest mutates the yielded buffer
                // after resuming, so a collector must copy a window before advancing. Fewer than
                // two elements yield nothing.
                yield(buffer)
                buffer.removeOldest()
            }
        }
    }
}

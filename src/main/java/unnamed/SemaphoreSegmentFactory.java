/*
 * Function-reference object that creates semaphore segments from an index and the previous
 * segment.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends FunctionReferenceBase implements SuspendFunction {
    /**
     * Shared instance of arity 2 that names SemaphoreSegments.createSegment.
     */
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object index, Object previousSegment) {
        // The index arrives boxed and is read as a long id; the new segment links to previous and
        // is created with 0 as its third argument.
        long id = ((Number) index).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) previousSegment;
        int segmentSize = SemaphoreSegments.SEGMENT_SIZE;
        return new SemaphoreSegment(id, previous, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

package unnamed;

/**
 * collect gets an EmissionCollector and a continuation; its result type is open.
 */
public interface Collector {
    Object collect(EmissionCollector collector, SuspendContinuation continuation);
}

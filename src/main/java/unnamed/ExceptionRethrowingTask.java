/*
 * Runs the delegate and then always throws AbortException. Anything the delegate throws, checked
 * exceptions included, propagates unchanged, so execute never returns normally.
 */
package unnamed;

public final class ExceptionRethrowingTask extends PendingTask {
    public final TaskDelegate delegate;

    public ExceptionRethrowingTask(TaskDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        try {
            this.delegate.run();
            throw new AbortException();
        } catch (Throwable problem) {
            throw rethrow(problem);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

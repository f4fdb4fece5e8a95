/*
 * CancellationException whose fillInStackTrace installs a preset trace instead of capturing the
 * call stack. stackTraceKind chooses the constant: 0 takes CoroutineBuilders.NO_TRACE, 1 takes
 * TraceDefaults.NO_TRACE and any other value TraceConstants.NO_TRACE.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class FixedTraceCancellationException extends CancellationException {
    public final int stackTraceKind;

    public FixedTraceCancellationException(String message, int kind) {
        // The Throwable constructor calls fillInStackTrace before stackTraceKind is assigned.
        // During construction the kind therefore reads 0 and takes the first branch.
        super(message);
        this.stackTraceKind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.stackTraceKind) {
            case 0:
                setStackTrace(CoroutineBuilders.NO_TRACE);
                return this;
            case 1:
                setStackTrace(TraceDefaults.NO_TRACE);
                return this;
            default:
                setStackTrace(TraceConstants.NO_TRACE);
                return this;
        }
    }
}

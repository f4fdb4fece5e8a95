/*
 * Each instance carries one log entry and writes it as a coroutine body. It works directly on the
 * logger's shared writer handle.
 */
package unnamed;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import co.touchlab.kermit.Severity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Writes one log line, and the stack trace of its throwable, to the logger's current file after
 * rolling it. It runs on the logger's single thread, so lines keep their order.
 */
public final class LogWriteTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final RollingFileLogger logger;
    private final Severity severity;
    private final String message;
    private final Throwable throwable;

    public LogWriteTask(RollingFileLogger logger, Severity severity, String message, Throwable throwable) {
        this.logger = logger;
        this.severity = severity;
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        try {
            // Rolling comes first so that the writer field points at the current file before
            // anything is written.
            logger.rotate();
            // The UTC timestamp, severity and message form one line, in the form "<timestamp>
            // <severity>: <message>".
            logger.writer.output.write(OffsetDateTime.now(ZoneOffset.UTC) + " " + severity + ": " + message);
            logger.writer.output.newLine();
            if (throwable != null) {
                // Wraps the same BufferedWriter; it is flushed rather than closed, because closing
                // it would also close the logger's output.
                PrintWriter printer = new PrintWriter(logger.writer.output);
                throwable.printStackTrace(printer);
                printer.flush();
            }
            // Flushing after every entry puts the line in the file without waiting for the buffer
            // to fill.
            logger.writer.output.flush();
        } catch (IOException e) {
            // invoke cannot throw a checked exception, so the failure leaves as
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}

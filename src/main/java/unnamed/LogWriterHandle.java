package unnamed;

import java.io.BufferedWriter;
import java.nio.file.Path;

/**
 * The log file being written and the writer that appends to it.
 */
public final class LogWriterHandle {
    public final Path path;
    public final BufferedWriter output;

    public LogWriterHandle(Path path, BufferedWriter output) {
        this.path = path;
        this.output = output;
    }
}

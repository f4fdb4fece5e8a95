/*
 * IOException that passes its message and underlying cause unchanged to the IOException
 * constructor.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(String message, Throwable cause) {
        super(message, cause);
    }
}

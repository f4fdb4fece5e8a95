/*
 * Adapts a ReadBuffer to the InputStream API by sending every call to the public buffer field,
 * which must be assigned before use. End of stream is reported as -1 whenever the buffer has zero
 * bytes remaining, and reads never ask the buffer for more than it holds.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BufferInputStream extends InputStream implements ReadableSource {
    public ReadBuffer buffer;

    @Override // java.io.InputStream
    public final int available() {
        return this.buffer.remaining();
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.buffer.close();
    }

    @Override // java.io.InputStream
    public final void mark(int readLimit) {
        // The readLimit argument is not passed on; only the buffer's own mark is set.
        this.buffer.mark();
    }

    @Override // java.io.InputStream
    public final boolean markSupported() {
        return this.buffer.isMarkSupported();
    }

    @Override // java.io.InputStream
    public final int read(byte[] bytes, int offset, int length) {
        ReadBuffer buffer = this.buffer;
        if (buffer.remaining() == 0) {
            return -1;
        }
        // Caps the copy at what remains, e.g. 10 bytes left and length 64 copies and returns 10; a
        // length of 0 with bytes left returns 0, not -1.
        int count = Math.min(buffer.remaining(), length);
        buffer.readBytes(bytes, offset, count);
        return count;
    }

    @Override // java.io.InputStream
    public final void reset() {
        this.buffer.reset();
    }

    @Override // java.io.InputStream
    public final long skip(long byteCount) {
        ReadBuffer buffer = this.buffer;
        int count = (int) Math.min(buffer.remaining(), byteCount);
        buffer.skipBytes(count);
        return count;
    }

    @Override // java.io.InputStream
    public final int read() {
        ReadBuffer buffer = this.buffer;
        if (buffer.remaining() == 0) {
            return -1;
        }
        return buffer.readByte();
    }

}

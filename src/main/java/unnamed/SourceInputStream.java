package unnamed;

import java.io.InputStream;

/**
 * Adapts a BufferedInput to InputStream. Reads are served from its buffer, which is refilled from
 * upstream only when empty, at most 8192 bytes per refill. An upstream result of -1 ends the
 * stream, and any call after the source closes raises an IOException through ErrorThrower.
 */
public final class SourceInputStream extends InputStream {

    public final BufferedInput source;

    public SourceInputStream(BufferedInput source) {
        super();
        this.source = source;
    }

    @Override
    public final int available() {
        BufferedInput source = this.source;
        if (!source.closed) {
            // Counts only bytes already buffered, not what upstream could still supply, capped at
            // Integer.MAX_VALUE. For example, 3 GiB buffered reports 2147483647.
            return (int) Math.min(source.buffer.size, 2147483647L);
        }
        ErrorThrower.throwIoException("closed");
        return 0;
    }

    @Override
    public final void close() {
        this.source.close();
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        BufferedInput source = this.source;
        RealBufferedSource buffer = source.buffer;
        if (!source.closed) {
            AnimationSpecsKt.checkOffsetAndCount(bytes.length, offset, length);
            // Refills only when the buffer is empty, so a read may return fewer bytes than
            // requested. An empty buffer with upstream at its end returns -1.
            if (buffer.size == 0L && source.upstream.read(buffer, 8192L) == -1L) {
                return -1;
            }
            return buffer.read(bytes, offset, length);
        }
        ErrorThrower.throwIoException("closed");
        return 0;
    }

    @Override
    public final String toString() {
        return this.source + ".inputStream()";
    }

    @Override
    public final int read() {
        BufferedInput source = this.source;
        RealBufferedSource buffer = source.buffer;
        if (!source.closed) {
            if (buffer.size == 0L && source.upstream.read(buffer, 8192L) == -1L) {
                return -1;
            }
            // Masking with 0xff turns the signed byte into 0 to 255; for example, byte -1 becomes
            // 255, so -1 still means end of stream only.
            return buffer.readByte() & 0xff;
        }
        ErrorThrower.throwIoException("closed");
        return 0;
    }
}

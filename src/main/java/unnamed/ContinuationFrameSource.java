/*
 * Streams a payload that runs across a chain of frames from one source. Each read passes through
 * bytes of the current frame until remainingLength reaches zero. It then skips that frame's
 * padding and, unless the last header carried flag bit 4, reads the next header into the public
 * fields and carries on. Every later header must have type 9 and the stream id held before it was
 * read, otherwise a protocol error is raised. The public fields hold the current frame's state
 * between calls.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationFrameSource implements ByteStream {
    public int streamId;
    public int remainingLength;
    public int payloadLength;
    public short padding;
    public final BufferedStream source;
    public byte flags;

    public ContinuationFrameSource(BufferedStream source) { this.source = source; }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        int length;
        byte type;
        while (true) {
            int remaining = this.remainingLength;
            BufferedStream source = this.source;
            if (remaining != 0) {
                // Reading at most min(byteCount, remaining) keeps one call from running past the
                // end of the current frame into the next header.
                long bytesRead = source.read(sink, Math.min(byteCount, (long) remaining));
                if (bytesRead != -1) {
                    this.remainingLength -= (int) bytesRead;
                    return bytesRead;
                }
                return -1L;
            }
            // Padding belongs to the frame just finished and must be dropped before the next
            // header can be parsed.
            source.skip((long) this.padding);
            this.padding = 0;
            // Flag bit 4 on the last header read marks the final frame, so nothing more is read
            // and the stream reports its end.
            if ((this.flags & 4) != 0) {
                return -1L;
            }
            // The id is saved before the new header overwrites streamId, so the check below can
            // compare old and new.
            int id = this.streamId;
            length = FrameSupport.readMedium(source);
            this.remainingLength = length;
            this.payloadLength = length;
            byte typeByte = (byte) (source.readByte() & 0xff);
            type = typeByte;
            byte frameFlags = (byte) (source.readByte() & 0xff);
            this.flags = frameFlags;
            Logger logger = FrameSupport.logger;
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(FrameLog.formatHeader(true, this.streamId, this.payloadLength, typeByte, frameFlags));
            }
            // Masking with Integer.MAX_VALUE clears the top bit, e.g. 0x80000005 becomes 5.
            this.streamId = source.readInt() & Integer.MAX_VALUE;
            // Type 9 with an unchanged id loops back to stream the new frame's payload; any other
            // type leaves the loop and is reported as an error.
            if (type != 9) {
                break;
            }
            if (this.streamId != id) {
                FrameSupport.protocolError("TYPE_CONTINUATION streamId changed");
                throw null;
            }
        }
        FrameSupport.protocolError("%s != TYPE_CONTINUATION", type);
        throw null;
    }

    @Override
    public final void close() { }
}

/*
 * Watches successive data chunks for the byte one past the scan start. Once that byte arrives, it
 * sets keyFrame from the byte's top two bits and clears pending.
 */
package app.ads2;

public final class FrameScanner {
    public boolean keyFrame;
    public int frameCount;
    public int remaining;
    public boolean sawKeyFrame;
    public final SampleOutput source;
    public long timeUs;
    public long timeOffsetUs;
    public boolean pending;

    public FrameScanner(SampleOutput source) {
        this.source = source;
    }

    public final void scan(byte[] data, int offset, int length) {
        if (this.pending) {
            // remaining counts bytes already seen in earlier chunks. With remaining 0 and offset
            // 10, the scan reads data[11]; if only byte 10 is present, remaining becomes 1, and
            // the next chunk at offset 0 reads data[0].
            int end = offset + 1 - this.remaining;
            if (end < length) {
                // keyFrame is true only when bits 7 and 6 are both clear: 0x3F gives true and 0x40
                // gives false.
                this.keyFrame = ((data[end] & 192) >> 6) == 0;
                this.pending = false;
            } else {
                this.remaining = (length - offset) + this.remaining;
            }
        }
    }
}

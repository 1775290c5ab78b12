/*
 * Collects one chunk of bytes behind a fixed three-byte prefix of 0, 0, 1. start opens the chunk
 * only for a matching type, append copies byte ranges while it is open, and consume closes it and
 * marks it complete.
 */
package app.ads2;

import java.util.Arrays;

public final class ChunkBuffer {
    public final int capacity;
    public boolean active;
    public int length;
    public boolean complete = false;
    public byte[] data = new byte[131];

    public final void append(byte[] bytes, int i, int i2) {
        if (this.active) {
            // i and i2 are the start and end offsets. When the data outgrows the array, it is
            // reallocated to twice the needed size: length 3 plus 200 bytes needs 203, so the new
            // array holds 406.
            int len = i2 - i;
            byte[] data = this.data;
            int i3 = this.length + len;
            if (data.length < i3) {
                this.data = Arrays.copyOf(data, i3 + i3);
            }
            System.arraycopy(bytes, i, this.data, this.length, len);
            this.length += len;
        }
    }

    public final void reset() {
        this.active = false;
        this.complete = false;
    }

    public final boolean consume(int i) {
        if (!this.active) {
            return false;
        }
        // The last i bytes are removed from the kept length.
        this.length -= i;
        this.active = false;
        this.complete = true;
        return true;
    }

    public final void start(int nalType) {
        FutureHelper.checkState(!this.active);
        this.active = nalType == this.capacity;
        if (this.active) {
            // Length restarts at 3 so the prefix bytes written in the constructor stay at the
            // front.
            this.length = 3;
            this.complete = false;
        }
    }

    public ChunkBuffer(int capacity) {
        this.capacity = capacity;
        this.data[2] = 1;
    }
}

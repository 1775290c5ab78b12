/*
 * Holds one sample's input for a decoder: a main data buffer, optional supplemental data, a
 * timestamp and bit flags. ensureSpaceForWrite grows data on demand and keeps the bytes already
 * written and the byte order. flip2 readies both buffers for reading after writing, and clear2
 * resets them and the flags for reuse. bufferReplacementMode decides whether a replacement buffer
 * can be allocated at all, and whether it is on or off the heap.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public class DecoderInputBuffer {
    public long timeUs;
    public boolean decodeOnly;
    public int flags;
    public final int bufferReplacementMode;
    public final FormatHolder formatHolder;
    public @Nullable ByteBuffer data;
    public @Nullable ByteBuffer supplementalData;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.formatHolder = new FormatHolder();
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean isKeyFrame() {
        return this.containsFlag(Integer.MIN_VALUE);
    }

    public final boolean containsFlag(int i) {
        return (flags & i) == i;
    }

    @EnsuresNonNull("data")
    public final void ensureSpaceForWrite(int i) {
        int position;
        if (data == null) {
            data = createReplacementByteBuffer(i);
            return;
        }
        // Example: position 100 with i of 50 needs capacity 150, so a 128-byte buffer is replaced
        // by a 150-byte one and its 100 written bytes are copied over.
        int requiredCapacity = i + (position = data.position());

        if (data.capacity() >= requiredCapacity) {
            return;
        }
        ByteBuffer byteBuffer = createReplacementByteBuffer(requiredCapacity);
        byteBuffer.order(data.order());
        if (position > 0) {
            ((Buffer) data).flip();
            byteBuffer.put(data);
        }
        data = byteBuffer;
    }

    public final void flip2() {
        if (data != null) {
            ((Buffer) data).flip();
        }
        if (supplementalData != null) {
            ((Buffer) supplementalData).flip();
        }
    }

    public void clear2() {
        flags = 0;
        if (data != null) {
            ((Buffer) data).clear();
        }
        if (supplementalData != null) {
            ((Buffer) supplementalData).clear();
        }
        decodeOnly = false;
    }

    public final ByteBuffer createReplacementByteBuffer(int i) {
        if (bufferReplacementMode == 1) {
            return ByteBuffer.allocate(i);
        }
        if (bufferReplacementMode == 2) {
            return ByteBuffer.allocateDirect(i);
        }
        // In any mode other than 1 (heap) or 2 (direct) the buffer cannot grow, so the exception
        // reports the current capacity and the requested size.
        int j = data == null ? 0 : data.capacity();
        throw new InsufficientCapacityException(j, i);
    }


}

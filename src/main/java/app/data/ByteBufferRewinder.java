/*
 * Lets Glide reread a ByteBuffer from its start: the rewinder resets position to 0 and returns the
 * same buffer, and the nested Factory wraps each ByteBuffer it is given.
 */
package app.data;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferRewinder implements com.bumptech.glide.load.data.DataRewinder {
    public final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Calling position through Buffer keeps the call off the covariant ByteBuffer override that
     * older runtimes lack.
     */
    @Override
    @NonNull
    public Object rewindAndGet() throws IOException {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    @Override
    public void cleanup() {

    }

    public static final class Factory implements com.bumptech.glide.load.data.DataRewinder.Factory {

        @NonNull
        @Override
        public com.bumptech.glide.load.data.DataRewinder build(Object data) {
            ByteBuffer buffer = (ByteBuffer) data;
            return new ByteBufferRewinder(buffer);
        }

        @Override
        @NonNull
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}

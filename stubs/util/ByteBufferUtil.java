// Stand-in for Glide's ByteBufferUtil internals (BUFFER_REF, ByteBufferStream are private in Glide): a stream over a ByteBuffer, read through Glide.
package util;

import java.io.FilterInputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferUtil {
    public static final AtomicReference<byte[]> BUFFER_REF = new AtomicReference<>();

    public static final class ByteBufferStream extends FilterInputStream {
        public ByteBufferStream(ByteBuffer byteBuffer) {
            super(com.bumptech.glide.util.ByteBufferUtil.toStream(byteBuffer));
        }
    }
}

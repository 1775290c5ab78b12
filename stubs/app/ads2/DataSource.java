// Stand-in for an MP4 parser's data source (not served): a byte buffer with a read position; reading into an array is not written.
package app.ads2;

import java.nio.ByteBuffer;

public class DataSource {

    public final ByteBuffer buffer;
    private long position;

    public DataSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public long position() {
        return position;
    }

    public void seek(long position) {
        this.position = position;
    }

    public int read(byte[] target, int offset, int length) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for Glide's RecyclableBufferedInputStream (its buffer and mark limit are private in Glide): a buffered stream, its buffer from the array pool, that grows to keep a mark valid.
package image;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class RecyclableBufferedInputStream extends FilterInputStream {
    public volatile byte[] buffer;
    public int markLimit;
    private final ArrayPool byteArrayPool;
    private int count;
    private int pos;
    private int markPos = -1;

    public RecyclableBufferedInputStream(InputStream in, ArrayPool byteArrayPool) {
        super(in);
        this.byteArrayPool = byteArrayPool;
        // The buffer is never handed back: no close or release override here, whereas Glide's
        // stream puts it back into the pool on close and release.
        buffer = byteArrayPool.get(64 * 1024, byte[].class);
    }

    // Called with pos == count: reads more, keeping the marked bytes while the mark is within its limit.
    private int fill() throws IOException {
        if (markPos == -1 || pos - markPos >= markLimit) {
            markPos = -1;
            int n = in.read(buffer);
            if (n > 0) {
                pos = 0;
                count = n;
            }
            return n;
        }
        if (markPos == 0 && count == buffer.length) {
            byte[] bigger = byteArrayPool.get(Math.min(buffer.length * 2, markLimit), byte[].class);
            System.arraycopy(buffer, 0, bigger, 0, count);
            byteArrayPool.put(buffer);
            buffer = bigger;
        } else if (markPos > 0) {
            System.arraycopy(buffer, markPos, buffer, 0, count - markPos);
            pos -= markPos;
            count -= markPos;
            markPos = 0;
        }
        int n = in.read(buffer, pos, buffer.length - pos);
        if (n > 0) {
            count = pos + n;
        }
        return n;
    }

    @Override
    public synchronized int read() throws IOException {
        if (pos >= count && fill() <= 0) {
            return -1;
        }
        return buffer[pos++] & 0xff;
    }

    @Override
    public synchronized int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (pos >= count && fill() <= 0) {
            return -1;
        }
        int n = Math.min(len, count - pos);
        System.arraycopy(buffer, pos, b, off, n);
        pos += n;
        return n;
    }

    @Override
    public synchronized long skip(long n) throws IOException {
        if (n <= 0 || (pos >= count && fill() <= 0)) {
            return 0;
        }
        int skipped = (int) Math.min(n, count - pos);
        pos += skipped;
        return skipped;
    }

    @Override
    public synchronized int available() throws IOException {
        return count - pos + in.available();
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized void mark(int readLimit) {
        markLimit = Math.max(markLimit, readLimit);
        markPos = pos;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (markPos == -1) {
            // A plain IOException here; Glide's stream throws its own InvalidMarkException, an
            // IOException subclass, with this message.
            throw new IOException("Mark has been invalidated, pos: " + pos + " markLimit: " + markLimit);
        }
        pos = markPos;
    }
}

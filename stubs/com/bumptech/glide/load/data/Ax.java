// Stand-in for Glide's InputStreamRewinder under its shrunk name, with its buffered stream in view (not served in this shape): lets a stream be read again from the start.
package com.bumptech.glide.load.data;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;

import image.RecyclableBufferedInputStream;

public final class Ax {
    public final RecyclableBufferedInputStream do__2;

    public Ax(InputStream is, ArrayPool byteArrayPool) {
        do__2 = new RecyclableBufferedInputStream(is, byteArrayPool);
        do__2.mark(5 * 1024 * 1024);
    }

    public InputStream for_() throws IOException {
        do__2.reset();
        return do__2;
    }
}

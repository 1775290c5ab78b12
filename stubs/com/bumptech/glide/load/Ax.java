// Stand-in for Glide's ImageHeaderParserUtils under its shrunk name (not served under this name): hands on to Glide's ImageHeaderParserUtils.
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Ax {
    public static ImageHeaderParser.ImageType new_(List<ImageHeaderParser> parsers, fK reader) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, reader.rewinder, reader.byteArrayPool);
    }

    public static int if__2(List<ImageHeaderParser> parsers, zN reader) throws IOException {
        return ImageHeaderParserUtils.getOrientation(parsers, reader.rewinder, reader.byteArrayPool);
    }

    public static int do__2(List<ImageHeaderParser> parsers, InputStream is, ArrayPool byteArrayPool) throws IOException {
        return ImageHeaderParserUtils.getOrientation(parsers, is, byteArrayPool);
    }

    public static ImageHeaderParser.ImageType for_(List<ImageHeaderParser> parsers, InputStream is, ArrayPool byteArrayPool) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, is, byteArrayPool);
    }
}

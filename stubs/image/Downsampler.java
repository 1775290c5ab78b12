// Stand-in for Glide's Downsampler (its parsers, array pool, callbacks and ImageReader decode are private in Glide): decodes a bitmap, sampled down to the requested size.
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.io.IOException;
import java.util.List;

public final class Downsampler {
    public static final DecodeCallbacks EMPTY_CALLBACKS = new DecodeCallbacks() {
    };

    public final List<ImageHeaderParser> parsers;
    public final BitmapPool bitmapPool;
    public final ArrayPool byteArrayPool;

    public Downsampler(List<ImageHeaderParser> parsers, BitmapPool bitmapPool, ArrayPool byteArrayPool) {
        this.parsers = parsers;
        this.bitmapPool = bitmapPool;
        this.byteArrayPool = byteArrayPool;
    }

    /**
     * Options and callbacks are ignored here; Glide's Downsampler also applies the downsample
     * strategy, decode format, EXIF rotation and pooled-bitmap reuse, not only power-of-two
     * sampling.
     */
    public Resource<Bitmap> decode(ImageReader imageReader, int width, int height, Options options,
            DecodeCallbacks callbacks) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        imageReader.decodeBitmap(bounds);
        imageReader.rewind();
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        int sampleSize = 1;
        // The largest power of two that still leaves the image at least the requested size.
        while (width > 0 && height > 0
                && bounds.outWidth / (sampleSize * 2) >= width && bounds.outHeight / (sampleSize * 2) >= height) {
            sampleSize *= 2;
        }
        decodeOptions.inSampleSize = sampleSize;
        return BitmapResource.obtain(imageReader.decodeBitmap(decodeOptions), bitmapPool);
    }

    public interface DecodeCallbacks {
    }
}

/*
 * Decodes an ImageDecoder.Source into a Bitmap with the platform ImageDecoder, which exists only
 * from API 28. The result is wrapped in a PooledBitmapResource tied to this decoder's own pool.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;

import java.io.IOException;

import decoder.ImageDecoderResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

/**
 * An {@link ImageDecoderResourceDecoder} that decodes a {@link Bitmap} with the Android P
 * {@link ImageDecoder}.
 */
@RequiresApi(Build.VERSION_CODES.P)
public final class BitmapImageDecoder extends ImageDecoderResourceDecoder<Bitmap> {
  /**
   * Glide's BitmapPoolAdapter keeps no bitmaps, so bitmaps released through it are not held for
   * reuse.
   */
  public final BitmapPoolAdapter bitmapPool = new BitmapPoolAdapter();

  @Override
  public Resource decode(
      ImageDecoder.Source source, ImageDecoder.OnHeaderDecodedListener onHeaderDecodedListener)
      throws IOException {
    // The header listener runs before the pixels are decoded, so it can still change the target
    // size or the allocator.
    Bitmap bitmap = ImageDecoder.decodeBitmap(source, onHeaderDecodedListener);
    // Width and height are queried only when verbose logging is enabled for this tag.
    if (Log.isLoggable("BitmapImageDecoder", Log.VERBOSE)) {
      bitmap.getWidth();
      bitmap.getHeight();
    }
    return new PooledBitmapResource(bitmap, bitmapPool);
  }
}

package image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * A {@link ResourceEncoder} that writes a {@link Resource} wrapping a {@link BitmapDrawable} out
 * by encoding its underlying {@link Bitmap}.
 */
public final class BitmapDrawableEncoder implements ResourceEncoder {
  public final BitmapPool bitmapPool;
  public final ResourceEncoder<Bitmap> encoder;

  /**
   * Construct a new BitmapDrawableEncoder that uses the given {@link BitmapPool}
   * to create a {@link PooledBitmapResource} around the inner Bitmap and then uses the given
   * encoder to encode that.
   */
  public BitmapDrawableEncoder(BitmapPool bitmapPool, ResourceEncoder<Bitmap> encoder) {
    this.bitmapPool = bitmapPool;
    this.encoder = encoder;
  }

  @Override
  public boolean encode(
      @NonNull Object object, @NonNull File file, @NonNull Options options) {
    Resource resource = (Resource) object;
    // Only the drawable's inner bitmap is encoded. A resource holding anything but a
    // BitmapDrawable fails the cast.
    return encoder.encode(
        new PooledBitmapResource(((BitmapDrawable) resource.get()).getBitmap(), bitmapPool),
        file,
        options);
  }

  @NonNull
  @Override
  public EncodeStrategy getEncodeStrategy(@NonNull Options options) {
    // Defers to the bitmap encoder, so the strategy matches what encode writes.
    return encoder.getEncodeStrategy(options);
  }
}

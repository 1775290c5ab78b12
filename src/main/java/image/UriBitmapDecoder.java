/*
 * Turns android.resource URIs into Bitmap resources in two steps. A ResourceDrawableDecoder first
 * loads the Drawable, then DrawableToBitmapConverter renders it using the given pool and the
 * requested width and height.
 */
package image;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import com.bumptech.glide.load.resource.drawable.DrawableResource;
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Loads {@link Bitmap Bitmaps} for android.resource Uris that represent {@link Drawable Drawables}.
 */
public final class UriBitmapDecoder implements ResourceDecoder {
  public final BitmapPool bitmapPool;
  public final ResourceDrawableDecoder drawableLoader;

  public UriBitmapDecoder(ResourceDrawableDecoder drawableLoader, BitmapPool bitmapPool) {
    this.drawableLoader = drawableLoader;
    this.bitmapPool = bitmapPool;
  }

  @Override
  public @Nullable Resource decode(
      @NonNull Object object, int width, int height, @NonNull Options options)
      throws IOException {
    Uri uri = (Uri) object;
    // When the drawable decoder returns null, decode returns null as well instead of attempting a
    // conversion.
    Resource<Drawable> drawableResource = drawableLoader.decode(uri, width, height, options);

    // The cast requires the drawable decoder's result to be a DrawableResource, otherwise it
    // throws ClassCastException.
    return drawableResource == null
        ? null
        : DrawableToBitmapConverter.convert(
            bitmapPool, (Drawable) ((DrawableResource) drawableResource).get(), width, height);
  }

  @Override
  public boolean handles(@NonNull Object object, @NonNull Options options) throws IOException {
    Uri uri = (Uri) object;
    // Only the scheme is tested. A URI whose scheme is android.resource is handled, content or
    // file URIs are not, and a URI with no scheme gives false because equals(null) is false.
    return ContentResolver.SCHEME_ANDROID_RESOURCE.equals(uri.getScheme());
  }
}

/*
 * Passes an already decoded Bitmap through as a Resource, without scaling or copying it.
 */
package image;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.util.Util;

/** A {@link ResourceDecoder} that wraps {@link Bitmap}s in {@link Resource}s. */
public final class BitmapResourceDecoder implements ResourceDecoder {
  @Override
  public Resource decode(
      @NonNull Object object, int width, int height, @NonNull Options option) throws IOException {
    Bitmap source = (Bitmap) object;
    return new BitmapResource(source);
  }

  @Override
  public boolean handles(@NonNull Object object, @NonNull Options option) throws IOException {
    // Any Bitmap is accepted. A non-Bitmap object fails the cast with ClassCastException rather
    // than returning false.
    Bitmap source = (Bitmap) object;
    return true;
  }

  public static final class BitmapResource implements Resource {
    public final Bitmap bitmap;

    public BitmapResource(@NonNull Bitmap bitmap) {
      this.bitmap = bitmap;
    }

    @NonNull
    @Override
    public Class<Bitmap> getResourceClass() {
      return Bitmap.class;
    }

    @NonNull
    @Override
    public Object get() {
      return bitmap;
    }

    @Override
    public int getSize() {
      return Util.getBitmapByteSize(bitmap);
    }

    /**
     * Recycling leaves the bitmap intact, so the Bitmap handed in stays usable by whoever supplied
     * it.
     */
    @Override
    public void recycle() {
      // Do nothing.
    }
  }
}

// Stand-in for Glide's BitmapResource under the name the image fragments use (not served under this name): it is Glide's BitmapResource.
package image;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public class PooledBitmapResource extends BitmapResource {
    public PooledBitmapResource(Bitmap bitmap, BitmapPool bitmapPool) {
        super(bitmap, bitmapPool);
    }
}

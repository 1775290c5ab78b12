// Stand-in for Glide's Util.getBitmapByteSize under a shrunk helper name (not served under this name): hands on to Glide.
package util;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

public final class BitmapUtil {
    public static int getByteSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }
}

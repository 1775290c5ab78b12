/*
 * Base for file caches whose constructor requires a FileNameGenerator and rejects null with
 * IllegalArgumentException.
 */
package cache.image;

import android.graphics.Bitmap;

import java.io.File;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

public abstract class AbstractFileCache {
    static {
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
    }

    public AbstractFileCache(File index, FileNameGenerator fileNameGenerator) {
        if (fileNameGenerator == null) {
            throw new IllegalArgumentException("fileNameGenerator argument must be not null");
        }
    }
}

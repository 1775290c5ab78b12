/*
 * Concrete file cache whose constructor forwards its index and name generator to
 * AbstractFileCache, so the same null check applies.
 */
package cache.image;

import java.io.File;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

public final class SimpleFileCache extends AbstractFileCache {
    public SimpleFileCache(File index, File backupIndex, FileNameGenerator fileNameGenerator) {
        super(index, fileNameGenerator);
    }
}

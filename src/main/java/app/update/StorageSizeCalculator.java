package app.update;

import android.content.Context;

import java.io.File;

public final class StorageSizeCalculator {

    public final Context context;

    public StorageSizeCalculator(Context context) {
        this.context = context;
    }

    /** Returns the size of a file, or the summed size of everything inside a directory. */
    public static long computeSize(File file) {
        long total = 0;
        // A plain file returns length(). A path that does not exist is not a directory either, so
        // it returns length(), which is 0.
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] listFiles = file.listFiles();
        // listFiles returns null for an unreadable directory, which then counts as 0.
        if (listFiles != null) {
            for (File child : listFiles) {
                total += computeSize(child);
            }
        }
        return total;
    }
}

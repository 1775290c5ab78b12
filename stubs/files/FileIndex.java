// Stand-in for a renamed file-cache index of a library fragment (not served): the members di.MultiProvider uses.
package files;

import java.io.File;
import java.util.List;

public class FileIndex {
    public Counter counter;

    public List<File> listFiles() {
        throw new UnsupportedOperationException();
    }

    public static int readCount(File file, boolean create) {
        throw new UnsupportedOperationException();
    }

    public static void deleteFile(File file) {
        throw new UnsupportedOperationException();
    }

    public static class Counter {
        public int getValue() {
            throw new UnsupportedOperationException();
        }
    }
}

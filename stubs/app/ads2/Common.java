// Stand-in for an ad SDK's I/O helpers (not served): IoUtils.closeQuietly.
package app.ads2;

import java.io.Closeable;
import java.io.IOException;

public final class Common {
    public static final class IoUtils {
        public static void closeQuietly(Closeable closeable) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}

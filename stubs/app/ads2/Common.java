// Stand-in for an ad SDK's holder class (not served): IoUtils.closeQuietly, and the RequestInfo type app.ads2.RequestProvider and app.ads2.CacheEntryFactory use.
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

    public static class RequestInfo {
        public String adUnit;
    }
}

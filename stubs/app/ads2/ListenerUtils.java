// Stand-in for the Google Mobile Ads SDK's listener helpers (not served): applies nothing.
package app.ads2;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerUtils {
    public static void set(AtomicReference<?> listener, Object action) {
    }
}

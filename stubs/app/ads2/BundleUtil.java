// Stand-in for the Google Mobile Ads SDK's bundle helper (not served): the bundle under a key, or a new one.
package app.ads2;

import android.os.Bundle;

public final class BundleUtil {
    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle inner = bundle.getBundle(key);
        return inner != null ? inner : new Bundle();
    }
}

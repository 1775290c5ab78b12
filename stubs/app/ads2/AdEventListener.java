// Stand-in for a Google Mobile Ads SDK internal ad event listener (not served): what PolicyViolationListener implements.
package app.ads2;

import java.util.Map;

public interface AdEventListener {
    default void onAdEvent(Map<String, String> params) {
        throw new UnsupportedOperationException();
    }
}

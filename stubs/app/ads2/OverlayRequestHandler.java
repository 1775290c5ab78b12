// Stand-in for a Google Mobile Ads SDK internal overlay request handler (not served): what OverlayLauncher implements.
package app.ads2;

import android.content.Context;

public interface OverlayRequestHandler {
    default void launch(boolean exclusive, Context context, OverlayTracker tracker) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for the Google Mobile Ads SDK's runtime state (not served): the listener field app.ads2.AdInspectorClosedNotifier reads, from the one instance.
package app.ads2;

import com.google.android.gms.ads.OnAdInspectorClosedListener;

public final class AdsRuntimeState {
    private static final AdsRuntimeState INSTANCE = new AdsRuntimeState();
    public OnAdInspectorClosedListener adInspectorClosedListener;

    public static AdsRuntimeState getInstance() {
        return INSTANCE;
    }
}

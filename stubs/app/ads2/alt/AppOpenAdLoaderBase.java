// Stand-in for the Google Mobile Ads SDK's app open ad loader as app.ads2.DispatchTask2 uses it (the tree's app.ads2.AppOpenAdLoaderBase has no listener field) (not served): its listener.
package app.ads2.alt;

import com.google.android.gms.internal.ads.zzbew;

public class AppOpenAdLoaderBase {
    public Listener listener;

    public interface Listener {
        void onAdFailed(zzbew error);
    }
}

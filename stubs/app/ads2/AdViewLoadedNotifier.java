// Stand-in for the Google Mobile Ads SDK's ad view loaded notification (not served): does nothing when run.
package app.ads2;

import com.google.android.gms.ads.admanager.AdManagerAdView;

public final class AdViewLoadedNotifier implements Runnable {
    public AdViewLoadedNotifier(AdManagerViewCreator creator, AdManagerAdView view, AdViewParams params) {
    }

    @Override
    public void run() {
    }
}

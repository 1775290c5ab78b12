// Stand-in for Unity Ads' SCAR signals collector interface under a renamed package (not served): the hook app.ads.signals.SignalCollector overrides.
package app.scar;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.SignalsHandler;

public interface ScarSignalsCollector {
    default void collectSignals(Context context, String[] interstitialIds, String[] rewardedIds, SignalsHandler handler) {
        throw new UnsupportedOperationException();
    }
}

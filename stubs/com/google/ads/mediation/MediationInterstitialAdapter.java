// Stand-in for the old mediation API's interstitial adapter (not served): the interstitial request and show MediationAdapterWrapper asks an adapter for.
package com.google.ads.mediation;

import android.app.Activity;
import app.ads2.AdRequests;

public interface MediationInterstitialAdapter {
    void requestInterstitialAd(Object listener, Activity activity, Object serverParameters, AdRequests.AdRequestInfo request, Object extras);

    void showInterstitial();
}

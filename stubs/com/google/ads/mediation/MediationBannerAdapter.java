// Stand-in for the old mediation API's banner adapter (not served): the banner request and view MediationAdapterWrapper asks an adapter for.
package com.google.ads.mediation;

import android.app.Activity;
import android.view.View;
import app.ads2.AdRequests;
import app.ads2.AdSizes;

public interface MediationBannerAdapter {
    void requestBannerAd(Object listener, Activity activity, Object serverParameters, AdSizes.Size adSize, AdRequests.AdRequestInfo request, Object extras);

    View getBannerView();
}

// Stand-in for AppLovin's MAX native ad loader (not served): a load never loads and calls no listener.
package com.applovin.mediation.nativeAds;

import android.app.Activity;

import com.applovin.mediation.MaxAd;

public final class MaxNativeAdLoader {
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Activity activity) {
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * AppLovin loads into the view and calls the listener.
     */
    public void loadAd(MaxNativeAdView view) {
    }

    public void destroy(MaxAd ad) {
    }
}

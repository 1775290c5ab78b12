// Stand-in for the cross-promotion ad library's interstitial (not served): an ad service, so nothing ever loads or shows.
package com.nordenia.scaryvideocalls.p;

import android.content.Context;

import app.adevents.InterstitialListener;

public class AdManager {
    public int minDelay, maxDelay, themeColor;
    public Context context;
    public InterstitialListener adListener;
    private int adType;

    public AdManager(Context context) {
        this.context = context;
    }

    public void loadAd() {
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public boolean isReady() {
        return false;
    }

    public void show() {
    }
}

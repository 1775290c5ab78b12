// Stand-in for IronSource's mediation entry point (not served): loads never load and call no listener, so nothing is ever ready.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public final class IronSource {
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;

    private IronSource() {
    }

    public enum AD_UNIT {
        INTERSTITIAL,
        BANNER
    }

    public static void setConsent(boolean consent) {
    }

    public static void setMetaData(String key, String value) {
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    /**
     * Loads nothing, so no listener fires; IronSource itself loads an ad and reports it.
     */
    public static void loadInterstitial() {
    }

    public static boolean isInterstitialReady() {
        return false;
    }

    public static void showInterstitial() {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void removeInterstitialListener() {
        interstitialListener = null;
    }

    public static void loadRewardedVideo() {
    }

    /**
     * Always false; IronSource reports whether a video is available.
     */
    public static boolean isRewardedVideoAvailable() {
        return false;
    }

    public static void showRewardedVideo() {
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }
}

// Stand-in for Unity Ads (not served): initialization starts nothing; a show has no ad and reports the failure to its listener.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public final class UnityAds {
    private UnityAds() {
    }

    public enum UnityAdsShowError {
        NOT_READY
    }

    public enum UnityAdsShowCompletionState {
        SKIPPED,
        COMPLETED
    }

    public static void initialize(Context context, String gameId, boolean testMode) {
    }

    /**
     * Always reports NOT_READY; Unity Ads itself plays a loaded ad.
     */
    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "no ad loaded for " + placementId);
    }
}

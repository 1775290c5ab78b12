// Stand-in for Facebook Audience Network's entry point (not served): initialization starts nothing.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    /**
     * Starts nothing, unlike Audience Network.
     */
    public static void initialize(Context context) {
    }
}

// Stand-in for the Google Mobile Ads SDK's Ad Manager ad view (not served): the constructor and setters AdManagerViewCreator calls; it keeps nothing.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import com.google.android.gms.ads.AdListener;

public final class AdManagerAdView {
    public AdManagerAdView(Context context) {
    }

    /**
     * Listeners are dropped here, so no ad event reaches them, unlike the SDK's view.
     */
    public void setAdListener(AdListener listener) {
    }

    public void setAppEventListener(AppEventListener listener) {
    }
}

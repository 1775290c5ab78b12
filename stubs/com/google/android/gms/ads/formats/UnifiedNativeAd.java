// Stand-in for AdMob's unified native ad (not served): its unconfirmed-click listener.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
    public interface UnconfirmedClickListener {
        void onUnconfirmedClickReceived(String assetName);

        void onUnconfirmedClickCancelled();
    }
}

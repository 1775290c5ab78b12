// Stand-in for the Google Mobile Ads SDK's native custom format ad (not served): its two listener interfaces.
package com.google.android.gms.ads.nativead;

public interface NativeCustomFormatAd {
    interface OnCustomFormatAdLoadedListener {
    }

    interface OnCustomClickListener {
        void onCustomClick(NativeCustomFormatAd ad, String assetName);
    }
}

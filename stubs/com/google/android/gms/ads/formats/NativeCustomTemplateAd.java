// Stand-in for the Google Mobile Ads SDK's native custom template ad (not served): its click listener interface.
package com.google.android.gms.ads.formats;

public interface NativeCustomTemplateAd {
    interface OnCustomClickListener {
        void onCustomClick(NativeCustomTemplateAd ad, String assetName);
    }
}

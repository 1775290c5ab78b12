// Stand-in for the Google Mobile Ads SDK's OnAdMetadataChangedListener (not served): the callback app.ads2.AdMetadataListenerStub makes.
package com.google.android.gms.ads.rewarded;

public interface OnAdMetadataChangedListener {

    void onAdMetadataChanged();
}

// Stand-in for Yandex mobile ads' native ad loader (not served): a load never loads and calls no listener.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;

public final class NativeAdLoader {
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Never calls the listener, unlike the SDK.
     */
    public void loadAd(NativeAdRequestConfiguration configuration) {
    }
}

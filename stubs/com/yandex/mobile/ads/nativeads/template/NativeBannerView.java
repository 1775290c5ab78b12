// Stand-in for Yandex mobile ads' native banner template view (not served): a plain FrameLayout that holds the ad given to it.
package com.yandex.mobile.ads.nativeads.template;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.nativeads.NativeAd;

public class NativeBannerView extends FrameLayout {
    private NativeAd ad;

    public NativeBannerView(Context context) {
        super(context);
    }

    public NativeBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stored; the SDK template binds the ad to views.
     */
    public void setAd(NativeAd ad) {
        this.ad = ad;
    }
}

/*
 * Shows a loaded Yandex native ad as a template banner inside the given container and hides the
 * fallback view. A failed load changes nothing, so the fallback stays visible.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import kotlin.jvm.internal.Intrinsics;

public final class YandexNativeBannerListener implements NativeAdLoadListener {
    public final FrameLayout container;
    public final RelativeLayout fallbackView;

    public YandexNativeBannerListener(final FrameLayout container, final RelativeLayout fallbackView) {
        this.container = container;
        this.fallbackView = fallbackView;
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");

    }

    @Override
    public final void onAdLoaded(final NativeAd nativeAd) {
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        FrameLayout container = this.container;
        // The attached event listener has only empty callbacks, so clicks and impressions cause no
        // effect in the app.
        nativeAd.setNativeAdEventListener(new YandexNativeEventListener());

        NativeBannerView view = new NativeBannerView(container.getContext());
        view.setAd(nativeAd);
        // The container is not cleared first, so the banner is added alongside any views already
        // in it.
        container.addView(view);

        View fallbackView = this.fallbackView;
        // A null fallback view is allowed and simply skipped.
        if (fallbackView != null) {
            fallbackView.setVisibility(View.GONE);
        }
    }

}

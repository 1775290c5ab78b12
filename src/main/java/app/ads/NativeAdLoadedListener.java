/*
 * Shows a newly loaded AppLovin MAX native ad in the given container, in place of any ad stored in
 * AdManager. On load it destroys the old ad through the shared loader, reveals the container,
 * hides the fallback view and records the new ad as the current one. After that,
 * AdManager.maxNativeAd holds the ad on screen.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import ads.AdManager;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdLoadedListener extends MaxNativeAdListener {
    public final FrameLayout container;
    public final RelativeLayout fallbackView;

    public NativeAdLoadedListener(final FrameLayout container, final RelativeLayout fallbackView) {
        super();
        this.container = container;
        this.fallbackView = fallbackView;
    }

    @Override
    public final void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd nativeAd) {
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        // The old ad is destroyed only when both the stored ad and the shared loader exist;
        // otherwise it is just overwritten below.
        if (AdManager.maxNativeAd != null) {
            MaxNativeAdLoader appLovinNativeLoader = AdManager.appLovinNativeLoader;
            if (appLovinNativeLoader != null) {
                appLovinNativeLoader.destroy(AdManager.maxNativeAd);
            }
        }

        container.setVisibility(View.VISIBLE);
        View fallbackView = this.fallbackView;
        if (fallbackView != null) {
            fallbackView.setVisibility(View.GONE);
        }

        AdManager.maxNativeAd = nativeAd;
        // Clearing first keeps a single ad view in the container across repeated loads.
        container.removeAllViews();
        container.addView(maxNativeAdView);
    }

    @Override
    public final void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(error, "error");
        // A load failure reads the message but changes no view, so the fallback stays as it was.
        error.getMessage();
    }

    @Override
    public final void onNativeAdClicked(MaxAd nativeAd) {
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");

    }
}

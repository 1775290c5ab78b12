/*
 * Drives the flow around the AppLovin MAX interstitial that AdManager holds. Each outcome that
 * ends the ad (hidden, failed load, failed display) passes the stored activity to
 * AdManager.proceedToNextScreen, so the user moves on whether or not the ad appeared. Only the
 * hidden path also starts a new load of the shared interstitial, so a failed load is not retried
 * here.
 */
package app.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import ads.AdManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reloads the shared interstitial after it closes. The activity moves on after a close, a load
 * failure or a display failure.
 */
public final class InterstitialAdListener2 implements MaxAdListener {

    public final Activity activity;

    public InterstitialAdListener2(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        AdManager companion = AdManager.INSTANCE;
        MaxInterstitialAd appLovinInterstitial = AdManager.appLovinInterstitial;
        // Throws if the shared interstitial was never created. The reload starts before
        // navigation.
        Intrinsics.checkNotNull(appLovinInterstitial);
        appLovinInterstitial.loadAd();
        Activity activity = this.activity;
        // Every exit path needs the activity; a listener built with null throws here instead of
        // navigating.
        Intrinsics.checkNotNull(activity);
        companion.proceedToNextScreen(activity);
    }

    /**
     * Load, display and click events only null-check their arguments and change no state.
     */
    @Override
    public void onAdLoaded(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "ad");

    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "ad");

    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError maxError) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(maxError, "error");
        AdManager companion = AdManager.INSTANCE;
        Activity activity = this.activity;
        Intrinsics.checkNotNull(activity);
        companion.proceedToNextScreen(activity);
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        Intrinsics.checkNotNullParameter(maxAd, "ad");
        Intrinsics.checkNotNullParameter(maxError, "error");
        Activity activity = this.activity;
        Intrinsics.checkNotNull(activity);
        AdManager.INSTANCE.proceedToNextScreen(activity);
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
        Intrinsics.checkNotNullParameter(maxAd, "ad");

    }
}

// Stand-in for the Google Mobile Ads SDK's ad load callback binder (not served): what RewardedInterstitialLoadListener overrides.
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public abstract class AdLoadCallbackBase {
    public void onAdFailedToLoadWithCode(int errorCode) {
        throw new UnsupportedOperationException();
    }

    public void onAdFailedToLoad(zzbew error) {
        throw new UnsupportedOperationException();
    }

    public void onAdLoaded() {
        throw new UnsupportedOperationException();
    }
}

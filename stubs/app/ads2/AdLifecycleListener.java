// Stand-in for the Google Mobile Ads SDK's ad lifecycle listener (not served): the members its implementers override.
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public interface AdLifecycleListener {
    default void onAdLoaded(zzbew result) {
        throw new UnsupportedOperationException();
    }

    default void onAdClicked() {
        throw new UnsupportedOperationException();
    }

    default void onAdResult(zzbew result) {
        throw new UnsupportedOperationException();
    }
}

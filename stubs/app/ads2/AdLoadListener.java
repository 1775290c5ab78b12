// Stand-in for the Google Mobile Ads SDK's ad load listener (not served): the members its implementers override.
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

public interface AdLoadListener<T> {
    default void onAdLoaded() {
        throw new UnsupportedOperationException();
    }

    default void onAdRequest(zzcdq request) {
        throw new UnsupportedOperationException();
    }
}

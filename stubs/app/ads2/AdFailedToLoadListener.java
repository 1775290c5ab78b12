// Stand-in for the Google Mobile Ads SDK's load failure listener (not served): the member its implementers override.
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public interface AdFailedToLoadListener {
    default void onAdFailedToLoad(zzbew error) {
        throw new UnsupportedOperationException();
    }
}

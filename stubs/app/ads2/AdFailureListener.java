// Stand-in for a Google Mobile Ads SDK internal ad failure listener (not served): what ThrottledRunner implements.
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public interface AdFailureListener {
    default void onAdLoadFailed(zzbew error) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for the Google Mobile Ads SDK's overlay error listener (not served): the member its implementers override.
package app.ads2;

import com.google.android.gms.internal.ads.zzbfk;

public interface AdOverlayListener {
    default void onAdError(zzbfk error) {
        throw new UnsupportedOperationException();
    }
}

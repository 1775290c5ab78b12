// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.SignalsCallbackStub.
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public interface SignalsCallbackHandler {

    default void onParcel(zzbew a) {
        throw new UnsupportedOperationException();
    }

    default void onMessage(String a) {
        throw new UnsupportedOperationException();
    }

    default void onSignals(String a) {
        throw new UnsupportedOperationException();
    }
}

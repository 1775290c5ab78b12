// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.SignalCallbackStub.
package app.ads2;

import android.os.Bundle;

public interface SignalListener {

    default void onFailure(String a) {
        throw new UnsupportedOperationException();
    }

    default void onSuccess(String a, String b, Bundle c) {
        throw new UnsupportedOperationException();
    }
}

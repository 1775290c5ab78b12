// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.NativeContentAdStub.
package app.ads2;

import android.os.Bundle;

public interface ContentAdCallbacks {

    default void reportTouch(Bundle a) {
        throw new UnsupportedOperationException();
    }

    default boolean validateBundle(Bundle a) {
        throw new UnsupportedOperationException();
    }

    default void reportClick(Bundle a) {
        throw new UnsupportedOperationException();
    }

    default void recordImpression() {
        throw new UnsupportedOperationException();
    }
}

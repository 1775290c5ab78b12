// Stand-in for AdMob's mediation load callback (not served): what app.ads2.MediationAdCallbackAdapter implements.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationAdLoadCallback<A, C> {
    /**
     * Throws unless overridden, whereas the SDK declares these abstract.
     */
    default void onFailure(AdError error) {
        throw new UnsupportedOperationException();
    }

    default void onFailure(String reason) {
        throw new UnsupportedOperationException();
    }

    default C onSuccess(A ad) {
        throw new UnsupportedOperationException();
    }
}

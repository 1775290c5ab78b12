// Stand-in for the Google Mobile Ads SDK's MediationInterscrollerAd (not served): the members called or overridden by app.ads2.InterscrollerAdStub.
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface MediationInterscrollerAd {

    default View getView() {
        throw new UnsupportedOperationException();
    }

    default boolean shouldDelegateInterscrollerEffect() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for the Google Mobile Ads SDK's paid-event listener binder (not served): what PaidEventForwarder overrides.
package app.ads2;

import com.google.android.gms.internal.ads.zzbfk;

public abstract class PaidEventListenerStub {
    public void onPaidEvent(zzbfk paidEvent) {
        throw new UnsupportedOperationException();
    }
}

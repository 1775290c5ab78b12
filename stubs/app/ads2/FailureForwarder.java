// Stand-in for the Google Mobile Ads SDK's failure forwarder (not served): the session, error listener and report call app.ads2.DispatchTask makes, each on this one object.
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class FailureForwarder {
    public FailureForwarder session;
    public FailureForwarder errorListener;

    public void reportError(zzbew error) {
    }
}

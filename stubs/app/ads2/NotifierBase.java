// Stand-in for the Google Mobile Ads SDK's ad-inspector listener stub (not served): the member app.ads2.AdInspectorClosedNotifier overrides.
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public abstract class NotifierBase {
    public void notifyInspectorClosed(zzbew error) {
        throw new UnsupportedOperationException();
    }
}

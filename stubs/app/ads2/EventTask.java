// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.AppOpenAdEventRelay.
package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

public class EventTask {

    public EventTask(zzbew a, int b) {
    }
}

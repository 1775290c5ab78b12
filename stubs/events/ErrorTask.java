// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.AppOpenAdEventRelay.
package events;

import com.google.android.gms.internal.ads.zzbew;

public class ErrorTask {

    public ErrorTask(zzbew a, int b) {
    }
}

// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.AppOpenAdEventRelay.
package app.ads2;

import com.google.android.gms.internal.ads.zzbfk;

public class ParcelTask {

    public ParcelTask(zzbfk a, int b) {
    }
}

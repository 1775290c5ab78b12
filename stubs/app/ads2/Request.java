// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.RequestProvider.
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcjf;

public class Request {

    public Request(AdLoader a, zzcjf b, String c, String d, Context e, Configuration f, Common.RequestInfo g, Extras h) {
    }
}

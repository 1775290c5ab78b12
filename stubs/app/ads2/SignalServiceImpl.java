// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ServiceFactory.
package app.ads2;

import android.content.Context;

public class SignalServiceImpl {

    public SignalServiceImpl(Context a, SchedulerConfig b, RequestBuilder3 c, SignalContext d, SignalAdRequest e, ServiceOptions f) {
    }
}

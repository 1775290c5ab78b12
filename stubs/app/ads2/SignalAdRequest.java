// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.CacheEntryFactory.
package app.ads2;

import com.google.android.gms.internal.ads.zzcgc;

public class SignalAdRequest {

    public zzcgc cacheConfig;

    public Common.RequestInfo requestInfo;
}

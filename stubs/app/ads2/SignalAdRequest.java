// Stand-in for a Google Mobile Ads SDK request configuration (not served): whether sending is on, and the fields app.ads2.CacheEntryFactory reads.
package app.ads2;

import com.google.android.gms.internal.ads.zzcgc;

public class SignalAdRequest {

    public boolean enabled;

    public zzcgc cacheConfig;

    public Common.RequestInfo requestInfo;

    public Object adType;

    public Object extras;
}

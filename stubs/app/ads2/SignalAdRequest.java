// Stand-in for a Google Mobile Ads SDK request configuration (not served): whether sending is on, the names ConfigHolder2 keeps, and the fields app.ads2.CacheEntryFactory reads.
package app.ads2;

import com.google.android.gms.internal.ads.zzcgc;

import java.util.List;

public class SignalAdRequest {

    public boolean enabled;

    public List<String> names;

    public zzcgc cacheConfig;

    public Common.RequestInfo requestInfo;

    public Object adType;

    public Object extras;
}

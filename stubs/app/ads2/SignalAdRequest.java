// Stand-in for a Google Mobile Ads SDK request configuration (not served): whether sending is on, the fields app.ads2.CacheEntryFactory reads and the names ConfigHolder2 keeps.
package app.ads2;

import com.google.android.gms.internal.ads.zzcgc;
import java.util.List;

public class SignalAdRequest {

    public boolean enabled;

    public zzcgc cacheConfig;

    public Common.RequestInfo requestInfo;

    public Object adType;

    public Object extras;

    public List<String> names;
}

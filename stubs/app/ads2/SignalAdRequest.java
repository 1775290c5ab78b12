// Stand-in for a Google Mobile Ads SDK request configuration (not served): whether sending is on, the fields app.ads2.CacheEntryFactory reads the names ConfigHolder2 keeps the overlay fields app.ads2.OverlayLauncher reads the loader info app.ads2.SignalLoader checks and the size, unit and sizes app.ads2.RtbBannerRenderer reads.
package app.ads2;

import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzcgc;
import java.util.List;

public class SignalAdRequest {

    public boolean enabled;

    public zzcgc cacheConfig;

    public Common.RequestInfo requestInfo;

    public Object adType;

    public Object extras;

    public List<String> names;

    public boolean customCloseEnabled;

    public int overlayType;

    public String superCreativeId;

    public Creative creative;

    public LoaderInfo loaderInfo;

    public zzbfi adSize;

    public boolean interscroller;

    public String adUnitId;

    public List sizes;

    public static class Creative {
        public String creativeId;
        public String adUnitId;
    }
}

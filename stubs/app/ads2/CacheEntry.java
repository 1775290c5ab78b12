// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.CacheEntryFactory.
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgc;
import com.google.android.gms.internal.ads.zzcjf;

public class CacheEntry {

    public CacheEntry(Context a, zzcjf b, zzcgc c, String d) {
    }

    public int getCount() {
        return 0;
    }
}

// Stand-in for a renamed Google Mobile Ads SDK internal (not served): the member di.MultiProvider calls.
package ads;

import com.google.android.gms.internal.ads.zzbew;

public interface AdConfigTarget {
    void apply(zzbew config);
}

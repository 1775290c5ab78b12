// Stand-in for a renamed Google Mobile Ads SDK internal (not served): the member di.MultiProvider calls.
package ads;

import com.google.android.gms.internal.ads.zzcdq;

public interface AdEventHandler {
    void handle(zzcdq event);
}

// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.DelegateSupplier.
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcjf;

public class AdEngineClient {

    public static Object lock;

    public AdEngineClient(Context a, zzcjf b, String c) {
    }
}

// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ServiceFactory6.
package app.ads2;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbfi;
import java.util.concurrent.Executor;

public class AdService {

    public AdService(Context a, Executor b, zzbfi c, AdLoaderConfig d, ClockSource e, PolicySource f, RequestState g) {
    }
}

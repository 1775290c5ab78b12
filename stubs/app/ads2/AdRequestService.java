// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ServiceProvider2.
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;

public class AdRequestService {

    public AdRequestService(Context a, AdRequestFactory b, Executor c) {
    }
}

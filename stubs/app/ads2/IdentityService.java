// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ServiceProvider.
package app.ads2;

import android.content.Context;

public class IdentityService {

    public IdentityService(Context a, AppConfig b, SignalBundle c, WmService d) {
    }
}

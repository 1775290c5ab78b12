// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ManagerFactory.
package app.ads2;

import com.google.android.gms.ads.internal.zzi;

public class InternalHandle {

    public InternalHandle(zzi a) {
    }
}

// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.AdSupplierFactory.
package app.ads2;

import android.content.Context;

public class BusHolder {

    public BusHolder(Context a, AdRequestTracker b) {
    }
}

// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.MultiServiceFactory.
package app.ads2;

import android.content.pm.PackageInfo;

public class PackageSignals {

    public PackageSignals(Object a, PackageInfo b) {
    }
}

// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.AdSupplierFactory.
package app.ads2;

import android.content.Context;

public interface Contextual {

    default Context getContext() {
        throw new UnsupportedOperationException();
    }
}

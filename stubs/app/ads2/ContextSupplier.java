// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ContextProvider.
package app.ads2;

import android.content.Context;

public interface ContextSupplier {

    default Context getContext() {
        throw new UnsupportedOperationException();
    }
}

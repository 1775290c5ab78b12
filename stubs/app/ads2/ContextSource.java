// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ServiceFactory2.
package app.ads2;

import android.content.Context;

public interface ContextSource {

    default Context getContext() {
        throw new UnsupportedOperationException();
    }
}

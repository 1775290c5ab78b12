// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.DelegateSupplier, app.ads2.MultiServiceFactory.
package app.ads2;

import android.content.Context;

public class ContextModule {

    public Context context() {
        throw new UnsupportedOperationException();
    }

    public Object contextProvider;
}

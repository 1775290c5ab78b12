// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.CreativeFactory.
package app.ads2;

import android.view.ViewGroup;

public interface ViewGroupModule {

    default ViewGroup provideViewGroup() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ObjectFactory, app.ads2.SetProvider, app.ads2.AppOpenAdLoaderBase.
package app.ads2;

import java.util.Set;

public class ListenerSets {

    public static Set of(AdEventSource a, AdExecutor b) {
        throw new UnsupportedOperationException();
    }

    public Object listenerSet;

    public ListenerSets() {
    }

    public ListenerSets(ListenerSetsBuilder builder) {
    }
}

// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.NoOpSignalProvider, app.ads2.SignalProvider, app.ads2.ValueSupplier3.
package app.ads2;

import java.util.Set;

public class SignalTaskArgs {

    public Set<ListenerPair<BannerEventListener>> getBannerListeners( AdEventSource unusedAdListener) {
        throw new UnsupportedOperationException();
    }

    public Set<ListenerPair<InterstitialEventListener>> getInterstitialListeners( AdEventSource unusedAdListener) {
        throw new UnsupportedOperationException();
    }

    public Object data;

    public SignalTaskArgs(Object a, Object b) {
    }

    public TaskOptions options;
}

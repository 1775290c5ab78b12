// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ProviderFactory3, app.ads2.SignalProvider, app.ads2.RtbBannerRenderer.
package app.ads2;

public interface SignalSource<S> {

    default ResultFuture<S> get() {
        throw new UnsupportedOperationException();
    }

    default Object generateSignals( SignalContext signalContext, SignalAdRequest adRequest, AdapterListenerPair adapterListener) throws SignalException, SignalCheckedException {
        throw new UnsupportedOperationException();
    }

    default void loadAd(SignalContext signalContext, SignalAdRequest adRequest, AdapterListenerPair adapterListener) throws SignalException {
        throw new UnsupportedOperationException();
    }

    default Object renderAd(SignalContext signalContext, SignalAdRequest adRequest, AdapterListenerPair adapterListener) throws SignalException, SignalCheckedException {
        throw new UnsupportedOperationException();
    }

    default void sendSignalRequest( SignalContext signalContext, SignalAdRequest adRequest, AdapterListenerPair adapterListener) throws SignalException {
        throw new UnsupportedOperationException();
    }
}

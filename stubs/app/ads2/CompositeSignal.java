// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ProviderFactory3.
package app.ads2;

public class CompositeSignal {

    public CompositeSignal(BackgroundExecutor a, ClientState b, AdConfig c, SignalSource d) {
    }
}

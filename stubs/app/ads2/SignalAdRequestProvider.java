// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.CacheEntryFactory, app.ads2.MultiServiceFactory, app.ads2.ServiceFactory5.
package app.ads2;

public interface SignalAdRequestProvider {

    default SignalAdRequest provide() {
        throw new UnsupportedOperationException();
    }

    default SignalAdRequest getSignalAdRequest() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ServiceFactory.
package app.ads2;

public interface SignalContextProvider {

    default SignalContext getSignalContext() {
        throw new UnsupportedOperationException();
    }
}

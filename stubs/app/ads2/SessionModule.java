// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.SwitchingSupplier.
package app.ads2;

public interface SessionModule {

    default Session provide() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ProviderFactory4.
package app.ads2;

public interface ScopedProvider {

    default Object get() {
        throw new UnsupportedOperationException();
    }
}

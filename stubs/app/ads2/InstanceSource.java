// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ProviderFactory2, app.ads2.SetFactory.
package app.ads2;

public interface InstanceSource {

    default Object get() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ComponentProvider, app.ads2.ComposedProvider, app.ads2.SwitchProvider.
package app.ads2;

public interface ProviderRef<T> {

    default T get() {
        throw new UnsupportedOperationException();
    }
}

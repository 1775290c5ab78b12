// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.DelegateSupplier, app.ads2.EngineProvider.
package app.ads2;

public interface BaseProvider<T> {

    default T get() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ModuleSetSupplier, app.ads2.RendererProvider.
package app.ads2;

public interface DependencySource<T> {

    default T get() {
        throw new UnsupportedOperationException();
    }
}

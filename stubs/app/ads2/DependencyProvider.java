// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ContextFactory, app.ads2.MapProvider, app.ads2.ModuleProviderFactory and others.
package app.ads2;

public interface DependencyProvider<T> {

    default T get() {
        throw new UnsupportedOperationException();
    }

    default Object create() {
        throw new UnsupportedOperationException();
    }
}

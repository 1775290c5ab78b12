// Stand-in for Dagger's DoubleCheck as the Google Mobile Ads SDK keeps it (not served): a source that is never read.
package app.ads2;

public final class SingletonProviders {
    /**
     * The provider argument is ignored here; Dagger's DoubleCheck wraps it, calls it once on first
     * use and caches that result.
     */
    public static <T> DependencySource<T> wrap(Object provider) {
        return new DependencySource<T>() {
        };
    }
}

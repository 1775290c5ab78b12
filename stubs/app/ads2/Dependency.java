// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.CurrentUrlProvider.
package app.ads2;

public interface Dependency<T> {

    default T get() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.RequestProvider.
package app.ads2;

public interface UrlProvider {

    default String get() {
        throw new UnsupportedOperationException();
    }
}

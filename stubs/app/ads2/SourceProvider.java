// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ComposedProvider, app.ads2.ServiceFactory2.
package app.ads2;

public interface SourceProvider {

    default Source get() {
        throw new UnsupportedOperationException();
    }

    default Object create() {
        throw new UnsupportedOperationException();
    }
}

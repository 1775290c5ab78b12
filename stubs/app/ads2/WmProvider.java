// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ServiceProvider.
package app.ads2;

public interface WmProvider {

    default WmService get() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.AdSessionFactory.
package app.ads2;

public interface ConfigSourceFactory {

    default ConfigSource get() {
        throw new UnsupportedOperationException();
    }
}

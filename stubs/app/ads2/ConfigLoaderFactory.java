// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ConfigFactory.
package app.ads2;

public interface ConfigLoaderFactory {

    default ConfigLoader get() {
        throw new UnsupportedOperationException();
    }
}

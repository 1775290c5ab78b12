// Stand-in for the Google Mobile Ads SDK's bundle filler (not served): the member app.ads2.ConsentBundleWriter overrides.
package app.ads2;

public interface BundleFiller {
    default void fillBundle(Object bundle) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for the Google Mobile Ads SDK's bundle signal (not served): the member its implementers override.
package app.ads2;

public interface BundleSignal {
    default void writeToBundle(Object bundle) {
        throw new UnsupportedOperationException();
    }
}

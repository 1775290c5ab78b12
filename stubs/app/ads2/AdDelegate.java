// Stand-in for the Google Mobile Ads SDK's delegating listener (not served): the member its implementers override.
package app.ads2;

public interface AdDelegate {
    default void setDelegate(AdDelegate delegate) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for the Google Mobile Ads SDK's load callback holder (not served): the member its implementers override.
package app.ads2;

public interface LoadCallbackHolder {
    default void setLoadCallback(LoadCallback callback) {
        throw new UnsupportedOperationException();
    }
}

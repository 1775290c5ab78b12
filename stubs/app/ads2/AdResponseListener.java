// Stand-in for the Google Mobile Ads SDK's ad response listener (not served): the member its implementers override.
package app.ads2;

public interface AdResponseListener {
    default void onAdResponseReceived(AdResponse response) {
        throw new UnsupportedOperationException();
    }
}

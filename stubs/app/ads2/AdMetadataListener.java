// Stand-in for the Google Mobile Ads SDK's ad metadata listener (not served): the member its implementers override and callers call.
package app.ads2;

public interface AdMetadataListener {
    default void onAdImpression() {
        throw new UnsupportedOperationException();
    }
}

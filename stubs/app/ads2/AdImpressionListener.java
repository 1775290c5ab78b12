// Stand-in for the Google Mobile Ads SDK's impression listener (not served): the member its implementers override.
package app.ads2;

public interface AdImpressionListener {
    default void onAdImpression() {
        throw new UnsupportedOperationException();
    }
}

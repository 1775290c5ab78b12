// Stand-in for a Google Mobile Ads SDK internal payload callback (not served): what MetadataParser implements.
package app.ads2;

public interface ParserCallback {
    default void onPayloadRead(Object value, LoadState loadState) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for the Google Mobile Ads SDK's ad cache listener (not served): the members its implementers override.
package app.ads2;

public interface CacheEventListener {
    default void onCacheRefreshFinished(boolean success) {
        throw new UnsupportedOperationException();
    }

    default void onRequestFromCache(AdRequestEvent event) {
        throw new UnsupportedOperationException();
    }

    default void onCacheLoadFinished(boolean success) {
        throw new UnsupportedOperationException();
    }

    default void onRequestFromNetwork(AdRequestEvent event) {
        throw new UnsupportedOperationException();
    }

    default void onRequestDiscarded(AdRequestEvent event) {
        throw new UnsupportedOperationException();
    }

    default void onCacheExpired() {
        throw new UnsupportedOperationException();
    }
}

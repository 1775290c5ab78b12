// Stand-in for the Google Mobile Ads SDK's cache key (not served): the constructor app.ads2.CacheKeyFallbackFunction calls.
package app.ads2;

public final class CacheKey {
    public CacheKey(Object key, Object value) {
    }
}

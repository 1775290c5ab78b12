// Stand-in for the Google Mobile Ads SDK's cache key holder (not served): the key field and the value it holds.
package app.ads2;

public class CacheKeyHolder {
    public CacheKey value;

    public Object getValue() {
        return null;
    }
}

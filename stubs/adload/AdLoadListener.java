// Stand-in for a renamed copy of Unity Ads' SCAR load listener (not served): the hook ads.scar's load tasks override.
package adload;

public interface AdLoadListener {
    default void onAdLoaded() {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for a renamed copy of Unity Ads' SCAR load listener (not served): the hook app.ads.scar's load tasks override.
package adrequest;

public interface AdLoadListener {
    default void onAdLoaded() {
        throw new UnsupportedOperationException();
    }
}

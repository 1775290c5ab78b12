// Stand-in for a renamed copy of Unity Ads' SCAR signals collector (not served): the constructor ads.scar.ScarInterstitialAdapter calls.
package adcache;

public class CacheLoader {
    public CacheLoader(AdCache cache) {
    }
}

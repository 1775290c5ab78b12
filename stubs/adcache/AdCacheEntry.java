// Stand-in for a renamed copy of Unity Ads' SCAR query-info cache entry (not served): only named as a type.
package adcache;

public class AdCacheEntry {
}

// Stand-in for a renamed copy of Unity Ads' SCAR query-info cache (not served): the entry map ads.scar.ScarInterstitialAdapter reads.
package adcache;

import java.util.Map;

public class AdCache {
    public Map entries;
}

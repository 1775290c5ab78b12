// Stand-in for the Google Mobile Ads SDK's loader factory (not served): its cache and config.
package app.ads2;

import java.util.Map;

public class LoaderFactoryImpl implements LoaderFactory {
    public Map<Key, CacheEntry> cache;
    public LoaderConfig config;
}

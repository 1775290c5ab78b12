package app.ads.signals;

import java.util.HashMap;

/**
 * Query entries, keyed by their id.
 */
public final class QueryCache {
    /**
     * Untyped map from query id to QueryEntry, shared through SignalCollector.store.
     */
    public HashMap entries = new HashMap();
}

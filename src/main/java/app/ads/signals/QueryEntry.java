package app.ads.signals;

import com.google.android.gms.ads.query.QueryInfo;

/**
 * An entry in the query cache.
 */
public final class QueryEntry {
    /**
     * Filled by QueryInfoCallback: queryInfo on success, error on failure; both stay null until
     * then.
     */
    public QueryInfo queryInfo;
    public String error;
    public String key;

    public QueryEntry(String key) {
        this.key = key;
    }
}

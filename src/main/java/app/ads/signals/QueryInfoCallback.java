/*
 * Bridges the ad SDK's asynchronous query generation back to SignalCollector: each instance is
 * tied to one QueryEntry and one CountedRunner, records either the generated QueryInfo or the
 * failure text on that entry, and then releases the runner.
 */
package app.ads.signals;

import app.update.CountedRunner;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public final class QueryInfoCallback extends QueryInfoGenerationCallback {
    public CountedRunner counter;
    public QueryEntry entry;

    public QueryInfoCallback(QueryEntry entry, CountedRunner counter) {
        this.counter = counter;
        this.entry = entry;
    }

    @Override
    public final void onFailure(String s) {
        // Failure releases too, so each acquire is matched whichever of the two callbacks the SDK
        // invokes.
        entry.error = s;
        counter.release();
    }

    @Override
    public final void onSuccess(QueryInfo info) {
        entry.queryInfo = info;
        counter.release();
    }
}

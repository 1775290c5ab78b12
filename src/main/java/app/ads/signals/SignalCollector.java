/*
 * Collects ad query signals for interstitial and rewarded ad ids and reports them to a
 * SignalsHandler as one JSON string. collectSignals acquires the CountedRunner once per id and
 * calls querySignal, which files a QueryEntry in the static cache and starts generation with a
 * QueryInfoCallback that fills the entry and releases. A SignalsReporter handed to the runner then
 * reads the cache into a map. Two interstitial ids plus one rewarded id give three acquires and
 * three releases.
 */
package app.ads.signals;

import app.scar.ScarSignalsCollector;
import app.update.CountedRunner;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.services.ads.gmascar.handlers.SignalsHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class SignalCollector implements ScarSignalsCollector {
    /**
     * Static, so every collector and reporter shares the cache from the latest constructor call;
     * querySignal and run need a collector constructed first.
     */
    public static QueryCache store;

    public SignalCollector(QueryCache cache) {
        store = cache;
    }

    @Override
    public final void collectSignals(Context context, String[] interstitialIds, String[] rewardedIds, SignalsHandler handler) {
        final CountedRunner countedRunner = new CountedRunner();
        for (String interstitialId: interstitialIds) {
            // Acquiring before the query starts keeps the count raised even if the callback
            // releases before querySignal returns.
            countedRunner.acquire();
            querySignal(context, interstitialId, AdFormat.INTERSTITIAL, countedRunner);
        }

        for (String rewardedId: rewardedIds) {
            countedRunner.acquire();
            querySignal(context, rewardedId, AdFormat.REWARDED, countedRunner);
        }

        // Reports once every pending query has finished.
        countedRunner.submit(new SignalsReporter(handler));
    }

    public final void querySignal(Context context, String key, AdFormat adFormat, CountedRunner counter) {
        final AdRequest adRequest = new AdRequest.Builder().build();
        QueryEntry entry = new QueryEntry(key);
        QueryInfoCallback callback = new QueryInfoCallback(entry, counter);
        // put replaces an entry with the same key, so an id listed twice keeps only its later
        // entry, though both callbacks still release.
        store.entries.put(key, entry);

        QueryInfo.generate(context, adFormat, adRequest, callback);
    }

    public final class SignalsReporter implements Runnable {
        public SignalsHandler handler;

        public SignalsReporter(SignalsHandler handler) {
            this.handler = handler;
        }

        @Override
        public final void run() {
            final HashMap signalMap = new HashMap();
            String error = null;

            final Set<Map.Entry<String, QueryEntry>> entries = store.entries.entrySet();
            for (Map.Entry<String, QueryEntry> entry: entries) {
                final QueryEntry queryEntry = entry.getValue();
                // Failed or unfinished queries still add their key, with a null value; error keeps
                // the last failure met in iteration order.
                signalMap.put(queryEntry.key, queryEntry.queryInfo != null ? queryEntry.queryInfo.getQuery() : null);
                if (queryEntry.error != null) {
                    error = queryEntry.error;
                }
            }

            // A single entry, even a failed one, makes the map non-empty and sends the JSON to
            // onSignalsCollected.
            if (signalMap.size() > 0) {
                final JSONObject jsonObject = new JSONObject(signalMap);
                handler.onSignalsCollected(jsonObject.toString());
            } else if (error == null) {
                handler.onSignalsCollected("");
            } else {
                handler.onSignalsCollectionFailed(error);
            }
        }
    }
}

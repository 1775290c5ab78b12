/*
 * Contract for collecting view signals, either returned as JSON or written into a given object
 * with a callback.
 */
package app.ads2;

import android.view.View;

import org.json.JSONObject;

// View signal collection
public interface ViewSignalCollector {
    JSONObject getViewSignals(View rootView);

    void populateSignals(View rootView, JSONObject signals,
                         SignalCallback callback, boolean includeHiddenViews);
}

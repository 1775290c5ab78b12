// Stand-in for a Google Mobile Ads SDK internal signal populator (not served): gets each root view ViewScanner collects.
package app.ads2;

import android.view.View;
import org.json.JSONObject;

public interface SignalPopulator {
    void populate(View view, ViewSignalCollector collector, JSONObject json);
}

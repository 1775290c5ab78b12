// Stand-in for the Google Mobile Ads SDK's signal (not served): built from a signal's key, value and flags; its JSON form is the SDK's work.
package app.ads2;

import org.json.JSONObject;

public class Signal {
    public Signal(String key, String value, int enabled, int version, String format) {
    }

    public JSONObject toJson() {
        return null;
    }
}

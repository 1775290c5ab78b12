// Stand-in for a Google Mobile Ads SDK internal signal event (not served): its name and data.
package app.ads2;

import org.json.JSONObject;

public class SignalEvent {
    public String name;
    public JSONObject data;
}

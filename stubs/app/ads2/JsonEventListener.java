// Stand-in for the Google Mobile Ads SDK's JSON event listener (not served): the member app.ads2.EventDispatcher calls.
package app.ads2;

import org.json.JSONObject;

public interface JsonEventListener {
    void onEvent(JSONObject data);
}

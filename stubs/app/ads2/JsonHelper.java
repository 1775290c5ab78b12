// Stand-in for the Google Mobile Ads SDK's JSON helper (not served): the put WebViewAdSession makes; it writes nothing.
package app.ads2;

import org.json.JSONObject;

public final class JsonHelper {
    public static void put(JSONObject json, String key, JsValue value) {
    }
}

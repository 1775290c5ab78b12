// Stand-in for an obfuscated class of the OneSignal SDK (not served under this name): the payload unwrap app.dialog.PrefsHelper calls hands back the payload given.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class op {
    public static JSONObject if__2(JSONObject payload) throws JSONException {
        return payload;
    }
}

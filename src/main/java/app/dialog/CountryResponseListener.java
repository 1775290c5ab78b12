/*
 * Turns a Volley JSON response into one ad request for the caller's country, with "others" used
 * when the JSON cannot be read.
 */
package app.dialog;

import com.android.volley.Response;
import com.nordenia.scaryvideocalls.NetworkCheckActivity;

import java.util.Locale;
import java.util.Objects;

import app.ads.AdCallback;
import ads.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class CountryResponseListener implements Response.Listener {
    public final NetworkCheckActivity activity;
    public final AdCallback callback;

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object obj) {
        NetworkCheckActivity activity = this.activity;
        AdCallback adCallback = this.callback;
        String str = (String) obj;
        Objects.requireNonNull(activity);
        try {
            // Reads the countryCode field and lowercases it with Locale.ROOT so the result does
            // not depend on the device locale, e.g. "IT" becomes "it". A missing field or
            // malformed body raises JSONException and falls through to the "others" call.
            AdManager.INSTANCE.load_and_show_ad(activity, adCallback, new JSONObject(str).getString("countryCode").toLowerCase(Locale.ROOT));
        } catch (JSONException e) {
            e.printStackTrace();
            AdManager.INSTANCE.load_and_show_ad(activity, adCallback, "others");
        }
    }

    public CountryResponseListener(NetworkCheckActivity activity, AdCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }
}

/*
 * Volley error listener for the more-apps screen: every failed request, whatever its cause, shows
 * a short toast asking the user to check the connection.
 */
package app.ui.events;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.nordenia.scaryvideocalls.chat.MoreAppsActivity;

public final class ConnectionErrorListener implements Response.ErrorListener {
    public final MoreAppsActivity activity;

    public ConnectionErrorListener(MoreAppsActivity activity) {
        this.activity = activity;
    }

    public final void onErrorResponse(VolleyError error) {
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this.activity.getApplicationContext(), "Check your connection...", 0).show();
    }
}

/*
 * Callbacks for name-value messages, JSON events and load failures.
 */
package app.ads2;

import org.json.JSONObject;

public interface WebViewListener2 {
    void onMessage(String name, String value);

    void onEvent(String name, JSONObject json);

    void onLoadFailed(String message);
}

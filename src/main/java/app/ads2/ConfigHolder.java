/*
 * Holds two untyped slots: either a JSON payload with its engine holder, or a fresh pending result
 * with a callback.
 */
package app.ads2;

import org.json.JSONObject;

public final class ConfigHolder {

    public final Object payload;
    public final Object config;

    public ConfigHolder() {
        payload = new PendingResult();
        // The callback wraps the same pending result that is stored in payload.
        config = new IndexedCallback(payload, 6);
    }

    public ConfigHolder(JSONObject payload, JsEngineHolder config) {
        this.payload = payload;
        this.config = config;
    }
}

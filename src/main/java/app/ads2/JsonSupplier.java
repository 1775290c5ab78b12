/*
 * Provider that casts the holder's payload to JSONObject and passes it through Checks.checkNotNull
 * before returning it on each call.
 */
package app.ads2;

import org.json.JSONObject;

public final class JsonSupplier implements Provider {
    public final ConfigHolder wrapper;

    @Override
    public final Object get() {
        JSONObject json = (JSONObject) this.wrapper.payload;
        Checks.checkNotNull(json);
        return json;
    }

    public JsonSupplier(ConfigHolder wrapper) {
        this.wrapper = wrapper;
    }
}

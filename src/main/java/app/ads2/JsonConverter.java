/*
 * Interface for turning an object of type T into a JSON object.
 */
package app.ads2;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonConverter<T> {
    JSONObject toJson(T obj) throws JSONException;
}

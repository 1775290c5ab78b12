// Stand-in for a renamed parsing-error factory of a layout library fragment (not served): the members app.parse.JsonFieldReaders calls.
package app.appset;

import org.json.JSONObject;

import parsing.ParseException;

public final class ParseErrors {
    private ParseErrors() {
    }

    public static ParseException invalidValue(JSONObject data, String key, Object value) {
        return new ParseException("Value '" + value + "' for key '" + key + "' is not valid");
    }

    public static ParseException missingValue(JSONObject data, String key) {
        return new ParseException("Value for key '" + key + "' is missing");
    }

    public static ParseException resolveFailed(JSONObject data, String key, Throwable cause) {
        return new ParseException("Value for key '" + key + "' could not be resolved", cause);
    }
}

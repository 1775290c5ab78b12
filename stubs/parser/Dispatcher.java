// Stand-in for DivKit's JsonTemplateParser field readers under a renamed name (not served): only named as call targets by the app.json.rules readers.
package parser;

import org.json.JSONObject;
import parsing.EnvContext;
import values.ResultValue;

/**
 * Every reader here throws, whereas DivKit's JsonTemplateParser readers read and validate the
 * field.
 */
public final class Dispatcher {
    public static Object withDefault(JSONObject json, String key, Object reader, Object validator, Object logger, EnvContext env) {
        throw new UnsupportedOperationException();
    }

    public static Object elseNode(JSONObject json, String key, Object reader, Object logger, EnvContext env) {
        throw new UnsupportedOperationException();
    }

    public static Object publicNode(JSONObject json, String key, Object converter, Object validator, Object logger, EnvContext env, Object type) {
        throw new UnsupportedOperationException();
    }

    public static Object staticNode(JSONObject json, String key, Object converter, Object logger, EnvContext env, Object type) {
        throw new UnsupportedOperationException();
    }

    public static ResultValue switchOn(JSONObject json, String key, Object converter, Object logger, EnvContext env, Object fallback, Object type) {
        throw new UnsupportedOperationException();
    }

    public static Object thisNode(JSONObject json, String key, Object converter, Object validator, Object logger, Object type) {
        throw new UnsupportedOperationException();
    }

    public static <T> T loopNode(JSONObject json, String key, Object reader, Object logger, EnvContext env) {
        throw new UnsupportedOperationException();
    }
}

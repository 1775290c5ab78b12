/*
 * Shared three-argument function that forwards a key, a JSON object and an environment to
 * Dispatcher.staticNode. In place of a node slot and a block type, it passes the BASIC converter
 * and the BASIC type helper.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Converters;
import parser.Dispatcher;
import parser.TypeHelpers;
import parsing.EnvContext;

/** Reads a basic value. */
public final class StaticRuleValue extends Lambda implements Function3 {
    public static final StaticRuleValue INSTANCE = new StaticRuleValue();

    public StaticRuleValue() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // No check is involved, and the result goes back exactly as staticNode returns it.
        return Dispatcher.staticNode(p, k, Converters.BASIC,
                e.scope(), e, TypeHelpers.BASIC);
    }
}

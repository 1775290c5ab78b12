/*
 * Shared three-argument function that forwards a key, a JSON object and an environment to
 * Dispatcher.publicNode. It supplies the BOUNDED converter, RuleSet.START_CHECK and the BOUNDED
 * type helper, and returns the result unchanged.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Converters;
import parser.Dispatcher;
import parser.TypeHelpers;
import parsing.EnvContext;

/** Reads an optional bounded value, checked by {@link RuleSet#START_CHECK}. */
public final class PublicRuleStart extends Lambda implements Function3 {
    public static final PublicRuleStart INSTANCE = new PublicRuleStart();

    public PublicRuleStart() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // The converter and the type helper are both the BOUNDED variants; only the check differs
        // from PublicRuleEnd.
        return Dispatcher.publicNode(p, k, Converters.BOUNDED, RuleSet.START_CHECK,
                e.scope(), e, TypeHelpers.BOUNDED);
    }
}

/*
 * Shared three-argument function that forwards a key, a JSON object and an environment to
 * Dispatcher.publicNode. It adds the BOUNDED converter, RuleSet.END_CHECK and the BOUNDED type
 * helper, then returns the result unchanged.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Converters;
import parser.Dispatcher;
import parser.TypeHelpers;
import parsing.EnvContext;

/** Reads an optional bounded value, checked by {@link RuleSet#END_CHECK}. */
public final class PublicRuleEnd extends Lambda implements Function3 {
    public static final PublicRuleEnd INSTANCE = new PublicRuleEnd();

    public PublicRuleEnd() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // publicNode gets both the scope and the full environment, whereas the thisNode callers
        // pass only the scope.
        return Dispatcher.publicNode(p, k, Converters.BOUNDED, RuleSet.END_CHECK,
                e.scope(), e, TypeHelpers.BOUNDED);
    }
}

/*
 * Packages a list read as a shared three-argument function over a key, a JSON object and an
 * environment. It hands them to Dispatcher.withDefault with the Variants.Grouped slot and
 * RuleSet.GROUPED_LIST_CHECK.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;

/**
 * Reads a list of {@link Variants.Grouped} items, checked by
 * {@link RuleSet#GROUPED_LIST_CHECK}.
 */
public final class DefaultRuleGrouped extends Lambda implements Function3 {
    public static final DefaultRuleGrouped INSTANCE = new DefaultRuleGrouped();

    public DefaultRuleGrouped() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // Both the environment's scope and the environment itself are passed, and whatever
        // withDefault returns goes back unchanged.
        return Dispatcher.withDefault(p, k, Variants.Grouped.SLOT, RuleSet.GROUPED_LIST_CHECK,
                e.scope(), e);
    }
}

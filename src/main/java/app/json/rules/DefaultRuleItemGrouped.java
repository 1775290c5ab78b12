/*
 * Shared three-argument function that sends a key, a JSON object and an environment to
 * Dispatcher.withDefault. It uses the Variants.Grouped slot, as DefaultRuleGrouped does, but
 * checks with GroupedValidators.THIS_KEYWORD instead of the rule set's list check.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;

/**
 * Reads a list of {@link Variants.Grouped} items for an item, checked by
 * {@link GroupedValidators#THIS_KEYWORD}.
 */
public final class DefaultRuleItemGrouped extends Lambda implements Function3 {
    public static final DefaultRuleItemGrouped INSTANCE = new DefaultRuleItemGrouped();

    public DefaultRuleItemGrouped() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // The scope is taken from the same environment that is passed after it.
        return Dispatcher.withDefault(p, k, Variants.Grouped.SLOT, GroupedValidators.THIS_KEYWORD,
                e.scope(), e);
    }
}

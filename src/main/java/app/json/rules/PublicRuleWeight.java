/*
 * Shared three-argument function that forwards a key, a JSON object and an environment to
 * Dispatcher.publicNode. It supplies the BOUNDED converter, RuleSet.Block.WEIGHT_CHECK and the
 * BOUNDED type helper, and returns the result unchanged.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Converters;
import parser.Dispatcher;
import parser.TypeHelpers;
import parsing.EnvContext;

/**
 * Reads an optional bounded value for a block, checked by the block's weight
 * check.
 */
public final class PublicRuleWeight extends Lambda implements Function3 {
    public static final PublicRuleWeight INSTANCE = new PublicRuleWeight();

    public PublicRuleWeight() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // Same call shape as the start and end readers, except that the check comes from
        // RuleSet.Block.
        return Dispatcher.publicNode(p, k, Converters.BOUNDED, RuleSet.Block.WEIGHT_CHECK,
                e.scope(), e, TypeHelpers.BOUNDED);
    }
}

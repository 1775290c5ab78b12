/*
 * Shared three-argument function that forwards a key and a JSON object to Dispatcher.thisNode with
 * the BOUNDED converter, RuleSet.Block.OFFSET_CHECK and the BOUNDED type helper. The result is
 * returned unchanged.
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
 * Reads an optional bounded value for a block, checked by the block's
 * offset check.
 */
public final class ThisRuleOffset extends Lambda implements Function3 {
    public static final ThisRuleOffset INSTANCE = new ThisRuleOffset();

    public ThisRuleOffset() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // Only the scope is passed, not the environment itself, unlike the publicNode readers.
        return Dispatcher.thisNode(p, k, Converters.BOUNDED, RuleSet.Block.OFFSET_CHECK,
                e.scope(), TypeHelpers.BOUNDED);
    }
}

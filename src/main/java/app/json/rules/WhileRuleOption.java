/*
 * Shared three-argument function that calls Dispatcher.loopNode with the OptionNode slot, the
 * scope and the environment, and returns its result directly.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;

/** Reads an optional {@link OptionNode} for a block; may return null. */
public final class WhileRuleOption extends Lambda implements Function3 {
    public static final WhileRuleOption INSTANCE = new WhileRuleOption();

    public WhileRuleOption() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // No default is substituted for a null result, so callers must handle null themselves.
        return Dispatcher.loopNode(p, k, OptionNode.SLOT, e.scope(), e);
    }
}

/*
 * Shared three-argument function that calls Dispatcher.loopNode with the AnchorNode slot, the
 * scope and the environment. When that call returns null, RuleSet.ANCHOR_DEFAULT is returned
 * instead.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;

/**
 * Reads an optional {@link AnchorNode}; falls back to
 * {@link RuleSet#ANCHOR_DEFAULT} when nothing is read.
 */
public final class WhileRuleAnchor extends Lambda implements Function3 {
    public static final WhileRuleAnchor INSTANCE = new WhileRuleAnchor();

    public WhileRuleAnchor() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // loopNode takes no default of its own, so the fallback is applied only here.
        AnchorNode result = Dispatcher.loopNode(p, k, AnchorNode.SLOT, e.scope(), e);
        // A null result is replaced by RuleSet.ANCHOR_DEFAULT, and any other result passes
        // through.
        return result != null ? result : RuleSet.ANCHOR_DEFAULT;
    }
}

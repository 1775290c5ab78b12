/*
 * Shared three-argument function that calls Dispatcher.loopNode with the BoundsNode slot, the
 * scope and the environment. When that call returns null, RuleSet.BOUNDS_DEFAULT is returned
 * instead.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;

/**
 * Reads an optional {@link BoundsNode}; falls back to
 * {@link RuleSet#BOUNDS_DEFAULT} when nothing is read.
 */
public final class WhileRuleBounds extends Lambda implements Function3 {
    public static final WhileRuleBounds INSTANCE = new WhileRuleBounds();

    public WhileRuleBounds() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // loopNode takes no default of its own, so the fallback is applied only here.
        BoundsNode result = Dispatcher.loopNode(p, k, BoundsNode.SLOT, e.scope(), e);
        // A null result is replaced by RuleSet.BOUNDS_DEFAULT, and any other result passes
        // through.
        return result != null ? result : RuleSet.BOUNDS_DEFAULT;
    }
}

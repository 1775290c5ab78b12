/*
 * Shared three-argument function that forwards a key, a JSON object and an environment to
 * Dispatcher.staticNode. It passes the PlacementNode slot and RuleSet.Block.PLACEMENT_TYPE, with
 * no check argument, and returns the result unchanged.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;

/** Reads a {@link PlacementNode} value for a block. */
public final class StaticRulePlacement extends Lambda implements Function3 {
    public static final StaticRulePlacement INSTANCE = new StaticRulePlacement();

    public StaticRulePlacement() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // The scope and the environment precede the type argument, which comes last.
        return Dispatcher.staticNode(p, k, PlacementNode.SLOT,
                e.scope(), e, RuleSet.Block.PLACEMENT_TYPE);
    }
}

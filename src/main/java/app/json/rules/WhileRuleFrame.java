/*
 * Shared three-argument function that calls Dispatcher.loopNode with the FrameNode slot, the scope
 * and the environment. When that call returns null, RuleSet.FRAME_DEFAULT is returned instead.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;

/**
 * Reads an optional {@link FrameNode}; falls back to
 * {@link RuleSet#FRAME_DEFAULT} when nothing is read.
 */
public final class WhileRuleFrame extends Lambda implements Function3 {
    public static final WhileRuleFrame INSTANCE = new WhileRuleFrame();

    public WhileRuleFrame() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // loopNode takes no default of its own, so the fallback is applied only here.
        FrameNode result = Dispatcher.loopNode(p, k, FrameNode.SLOT, e.scope(), e);
        // A null result is replaced by RuleSet.FRAME_DEFAULT, and any other result passes through.
        return result != null ? result : RuleSet.FRAME_DEFAULT;
    }
}

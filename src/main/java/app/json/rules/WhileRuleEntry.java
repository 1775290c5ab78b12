/*
 * Shared three-argument function that calls Dispatcher.loopNode with the EntryNode slot, the scope
 * and the environment, and returns its result directly.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;

/** Reads an optional {@link EntryNode}; may return null. */
public final class WhileRuleEntry extends Lambda implements Function3 {
    public static final WhileRuleEntry INSTANCE = new WhileRuleEntry();

    public WhileRuleEntry() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // Unlike the anchor, bounds and frame readers, no default is substituted here, so callers
        // must handle a null result.
        return Dispatcher.loopNode(p, k, EntryNode.SLOT, e.scope(), e);
    }
}

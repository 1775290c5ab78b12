package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;

/**
 * Reads a list of {@link StepNode} items for a block, checked by the block's
 * list check.
 */
public final class DefaultRuleSteps extends Lambda implements Function3 {
    public static final DefaultRuleSteps INSTANCE = new DefaultRuleSteps();

    public DefaultRuleSteps() {
        super(3);
    }

    /**
     * The casts expect a String key, a JSONObject person and an EnvContext env; the withDefault
     * result is returned as is, with no fallback.
     */
    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        return Dispatcher.withDefault(p, k, StepNode.SLOT, RuleSet.Block.STEPS_CHECK,
                e.scope(), e);
    }
}

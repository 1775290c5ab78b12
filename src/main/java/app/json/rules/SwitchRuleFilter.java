package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;
import values.ResultValue;

/**
 * Reads an optional {@link FilterNode} expression for a block; falls back to
 * the block's default when nothing is read.
 */
public final class SwitchRuleFilter extends Lambda implements Function3 {
    public static final SwitchRuleFilter INSTANCE = new SwitchRuleFilter();

    public SwitchRuleFilter() {
        super(3);
    }

    /**
     * Arguments arrive untyped in key, person, env order; any other runtime types fail the casts
     * with ClassCastException.
     */
    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        ResultValue result = Dispatcher.switchOn(
                p, k, FilterNode.SLOT, e.scope(), e, RuleSet.Block.FILTER_DEFAULT, RuleSet.Block.FILTER_TYPE);
        // A null from the dispatcher becomes the block's filter default, so callers never get null
        // here.
        return result != null ? result : RuleSet.Block.FILTER_DEFAULT;
    }
}

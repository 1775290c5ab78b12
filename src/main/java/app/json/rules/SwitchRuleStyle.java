/*
 * Shared three-argument function that calls Dispatcher.switchOn with the StyleNode slot,
 * RuleSet.THIS_DEFAULT and RuleSet.ELSE_FILTER. If that call returns null, the same default is
 * returned instead.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;
import values.ResultValue;

/**
 * Reads an optional {@link StyleNode} expression; falls back to
 * {@link RuleSet#THIS_DEFAULT} when nothing is read.
 */
public final class SwitchRuleStyle extends Lambda implements Function3 {
    public static final SwitchRuleStyle INSTANCE = new SwitchRuleStyle();

    public SwitchRuleStyle() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // The default goes into switchOn and is also the value the fallback below substitutes.
        ResultValue result = Dispatcher.switchOn(
                p, k, StyleNode.SLOT, e.scope(), e, RuleSet.THIS_DEFAULT, RuleSet.ELSE_FILTER);
        // A null result becomes RuleSet.THIS_DEFAULT, and any non-null result is passed through.
        return result != null ? result : RuleSet.THIS_DEFAULT;
    }
}

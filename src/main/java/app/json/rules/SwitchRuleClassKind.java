/*
 * Shared three-argument function that calls Dispatcher.switchOn with the KindNode slot,
 * RuleSet.CLASS_DEFAULT and RuleSet.THIS_FILTER. If that call returns null, the same default is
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
 * Reads an optional {@link KindNode} expression; falls back to
 * {@link RuleSet#CLASS_DEFAULT} when nothing is read.
 */
public final class SwitchRuleClassKind extends Lambda implements Function3 {
    public static final SwitchRuleClassKind INSTANCE = new SwitchRuleClassKind();

    public SwitchRuleClassKind() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // The default is passed into switchOn and is also kept here as a local fallback.
        ResultValue result = Dispatcher.switchOn(
                p, k, KindNode.SLOT, e.scope(), e, RuleSet.CLASS_DEFAULT, RuleSet.THIS_FILTER);
        // For example, a null from switchOn makes invoke return RuleSet.CLASS_DEFAULT, and any
        // non-null value is returned as it is.
        return result != null ? result : RuleSet.CLASS_DEFAULT;
    }
}

/*
 * Shared three-argument function that calls Dispatcher.switchOn with the KindNode slot,
 * RuleSet.GOTO_DEFAULT and RuleSet.CASE_FILTER. If that call returns null, the same default is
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
 * {@link RuleSet#GOTO_DEFAULT} when nothing is read.
 */
public final class SwitchRuleKind extends Lambda implements Function3 {
    public static final SwitchRuleKind INSTANCE = new SwitchRuleKind();

    public SwitchRuleKind() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // The default appears both as an argument to switchOn and in the null fallback below.
        ResultValue result = Dispatcher.switchOn(
                p, k, KindNode.SLOT, e.scope(), e, RuleSet.GOTO_DEFAULT, RuleSet.CASE_FILTER);
        // A null result becomes RuleSet.GOTO_DEFAULT, and any non-null result is passed through.
        return result != null ? result : RuleSet.GOTO_DEFAULT;
    }
}

/*
 * Shared three-argument function that calls Dispatcher.switchOn with the ModeNode slot,
 * RuleSet.TRY_DEFAULT and RuleSet.TRY_FILTER. If that call returns null, the same default is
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
 * Reads an optional {@link ModeNode} expression; falls back to
 * {@link RuleSet#TRY_DEFAULT} when nothing is read.
 */
public final class SwitchRuleMode extends Lambda implements Function3 {
    public static final SwitchRuleMode INSTANCE = new SwitchRuleMode();

    public SwitchRuleMode() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // The default is both passed into switchOn and reused by the fallback below.
        ResultValue result = Dispatcher.switchOn(
                p, k, ModeNode.SLOT, e.scope(), e, RuleSet.TRY_DEFAULT, RuleSet.TRY_FILTER);
        // A null result becomes RuleSet.TRY_DEFAULT, and any non-null result is passed through.
        return result != null ? result : RuleSet.TRY_DEFAULT;
    }
}

/*
 * Shared three-argument function that forwards a key and a JSON object to Dispatcher.elseNode with
 * TextRule.CASE_KEYWORD. Unlike the list readers, it passes no slot, only the check, the scope and
 * the environment.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;

/** Reads an optional value for an item, checked by {@link TextRule#CASE_KEYWORD}. */
public final class ElseRuleItemText extends Lambda implements Function3 {
    public static final ElseRuleItemText INSTANCE = new ElseRuleItemText();

    public ElseRuleItemText() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // The dispatcher's result is returned directly, with no fallback applied.
        return Dispatcher.elseNode(p, k, TextRule.CASE_KEYWORD, e.scope(), e);
    }
}

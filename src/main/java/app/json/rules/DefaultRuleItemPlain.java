/*
 * Shared three-argument function that forwards a key, a JSON object and an environment to
 * Dispatcher.withDefault. It pairs the Variants.Plain slot with PlainValidators.BREAK_KEYWORD and
 * returns the dispatcher's result untouched.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;

/**
 * Reads a list of {@link Variants.Plain} items for an item, checked by
 * {@link PlainValidators#BREAK_KEYWORD}.
 */
public final class DefaultRuleItemPlain extends Lambda implements Function3 {
    public static final DefaultRuleItemPlain INSTANCE = new DefaultRuleItemPlain();

    public DefaultRuleItemPlain() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        // Each cast throws ClassCastException if the caller passes arguments of another type or in
        // another order.
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        return Dispatcher.withDefault(p, k, Variants.Plain.SLOT, PlainValidators.BREAK_KEYWORD,
                e.scope(), e);
    }
}

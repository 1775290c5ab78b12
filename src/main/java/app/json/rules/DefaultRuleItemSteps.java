/*
 * Shared three-argument function that forwards a key, a JSON object and an environment to
 * Dispatcher.withDefault. It pairs the StepNode slot with StepValidators.GOTO_KEYWORD and returns
 * whatever the dispatcher gives back.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;

/**
 * Reads a list of {@link StepNode} items for an item, checked by
 * {@link StepValidators#GOTO_KEYWORD}.
 */
public final class DefaultRuleItemSteps extends Lambda implements Function3 {
    public static final DefaultRuleItemSteps INSTANCE = new DefaultRuleItemSteps();

    public DefaultRuleItemSteps() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // The environment supplies its scope and is also passed whole as the last argument.
        return Dispatcher.withDefault(p, k, StepNode.SLOT, StepValidators.GOTO_KEYWORD,
                e.scope(), e);
    }
}

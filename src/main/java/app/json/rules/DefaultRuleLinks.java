/*
 * Shared three-argument function that forwards a key, a JSON object and an environment to
 * Dispatcher.withDefault. It pairs the LinkNode slot with RuleSet.LINK_LIST_CHECK and returns the
 * result unchanged.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;

/** Reads a list of {@link LinkNode} items, checked by {@link RuleSet#LINK_LIST_CHECK}. */
public final class DefaultRuleLinks extends Lambda implements Function3 {
    public static final DefaultRuleLinks INSTANCE = new DefaultRuleLinks();

    public DefaultRuleLinks() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // The scope argument and the trailing environment come from the same context.
        return Dispatcher.withDefault(p, k, LinkNode.SLOT, RuleSet.LINK_LIST_CHECK,
                e.scope(), e);
    }
}

/*
 * Packages one list read as a shared three-argument function that takes a key, a JSON object and
 * an environment. It passes them to Dispatcher.withDefault along with the EntryNode slot and
 * RuleSet.ENTRY_LIST_CHECK.
 */
package app.json.rules;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parser.Dispatcher;
import parsing.EnvContext;

/** Reads a list of {@link EntryNode} items, checked by {@link RuleSet#ENTRY_LIST_CHECK}. */
public final class DefaultRuleEntries extends Lambda implements Function3 {
    public static final DefaultRuleEntries INSTANCE = new DefaultRuleEntries();

    public DefaultRuleEntries() {
        super(3);
    }

    @Override public Object invoke(Object key, Object person, Object env) {
        String k = (String) key;
        JSONObject p = (JSONObject) person;
        EnvContext e = (EnvContext) env;
        // The environment is passed twice, once as its scope and once whole, and the result is
        // returned as is.
        return Dispatcher.withDefault(p, k, EntryNode.SLOT, RuleSet.ENTRY_LIST_CHECK,
                e.scope(), e);
    }
}

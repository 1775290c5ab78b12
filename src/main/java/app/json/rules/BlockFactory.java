/*
 * Wraps RuleSet.Block construction as a shared two-argument Kotlin function that takes the
 * environment first and the JSON object second.
 */
package app.json.rules;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;
import parsing.EnvContext;

/** Constructs a {@link RuleSet.Block} from its JSON. */
public final class BlockFactory extends Lambda implements Function2 {
    public static final BlockFactory INSTANCE = new BlockFactory();

    public BlockFactory() {
        super(2);
    }

    @Override public Object invoke(Object env, Object json) {
        // Arguments arrive untyped, so a wrong type or swapped order throws ClassCastException at
        // these casts.
        EnvContext e = (EnvContext) env;
        JSONObject j = (JSONObject) json;
        return new RuleSet.Block(e, j);
    }
}

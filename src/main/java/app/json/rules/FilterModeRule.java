/*
 * Shared one-argument predicate whose invoke returns a boxed Boolean that is true only for
 * ModeNode instances. A null argument yields false.
 */
package app.json.rules;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Tells whether a value is a {@link ModeNode}. */
public final class FilterModeRule extends Lambda implements Function1 {
    public static final FilterModeRule INSTANCE = new FilterModeRule();

    public FilterModeRule() {
        super(1);
    }

    @Override public Object invoke(Object person) {
        return person instanceof ModeNode;
    }
}

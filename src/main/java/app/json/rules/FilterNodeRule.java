/*
 * Shared one-argument predicate whose invoke returns a boxed Boolean that is true only for
 * FilterNode instances. A null argument yields false.
 */
package app.json.rules;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Tells whether a value is a {@link FilterNode}. */
public final class FilterNodeRule extends Lambda implements Function1 {
    public static final FilterNodeRule INSTANCE = new FilterNodeRule();

    public FilterNodeRule() {
        super(1);
    }

    @Override public Object invoke(Object person) {
        return person instanceof FilterNode;
    }
}

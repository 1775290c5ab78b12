/*
 * Shared one-argument predicate whose invoke returns a boxed Boolean that is true only for
 * StyleNode instances. A null argument yields false.
 */
package app.json.rules;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Tells whether a value is a {@link StyleNode}. */
public final class FilterStyleRule extends Lambda implements Function1 {
    public static final FilterStyleRule INSTANCE = new FilterStyleRule();

    public FilterStyleRule() {
        super(1);
    }

    @Override public Object invoke(Object person) {
        return person instanceof StyleNode;
    }
}

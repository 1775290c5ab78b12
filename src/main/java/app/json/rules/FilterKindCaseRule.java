/*
 * Shared one-argument predicate whose invoke returns a boxed Boolean that is true only for
 * KindNode instances. A null argument yields false.
 */
package app.json.rules;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Tells whether a value is a {@link KindNode}. */
public final class FilterKindCaseRule extends Lambda implements Function1 {
    public static final FilterKindCaseRule INSTANCE = new FilterKindCaseRule();

    public FilterKindCaseRule() {
        super(1);
    }

    @Override public Object invoke(Object person) {
        return person instanceof KindNode;
    }
}

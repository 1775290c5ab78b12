/*
 * Shared one-argument predicate whose invoke returns a boxed Boolean that is true only for
 * VariantNode instances. A null argument yields false.
 */
package app.json.rules;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Tells whether a value is a {@link VariantNode}. */
public final class FilterVariantRule extends Lambda implements Function1 {
    public static final FilterVariantRule INSTANCE = new FilterVariantRule();

    public FilterVariantRule() {
        super(1);
    }

    @Override public Object invoke(Object person) {
        return person instanceof VariantNode;
    }
}

// Stand-in for a renamed helper of a layout library fragment (not served): the member app.util4.ValueDiffer calls.
package eval;

import app.json.rules.ListRules2;
import expr.ResultResolver;

public final class ListRuleEvaluator {
    private ListRuleEvaluator() {
    }

    /** The container's layout value under resolver; the layout library is not rebuilt here. */
    public static boolean evaluate(ListRules2 rules, ResultResolver resolver) {
        throw new UnsupportedOperationException("layout library not available");
    }
}

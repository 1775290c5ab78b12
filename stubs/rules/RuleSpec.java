// Stand-in for a renamed animation spec of a layout library fragment (not served): the fields app.util4.ValueDiffer reads.
package rules;

import expr.ResultValue;

public final class RuleSpec {
    public final ResultValue<? extends Enum<?>> type;
    public final ResultValue<Double> fromValue;
    public final ResultValue<Double> toValue;

    public RuleSpec(ResultValue<? extends Enum<?>> type, ResultValue<Double> fromValue, ResultValue<Double> toValue) {
        this.type = type;
        this.fromValue = fromValue;
        this.toValue = toValue;
    }
}

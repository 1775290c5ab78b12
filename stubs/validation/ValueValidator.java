// Stand-in for a renamed value-validator interface of a layout library fragment (not served): the value check app.config's ConstraintRules, RangeRules and TypeRules override.
package validation;

public interface ValueValidator {
    default boolean isValidValue(Object value) {
        throw new UnsupportedOperationException();
    }
}

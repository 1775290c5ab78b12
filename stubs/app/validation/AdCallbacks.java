// Stand-in for a renamed value-validator interface of a layout library fragment (not served): the value check app.async.ValueRule overrides.
package app.validation;

public interface AdCallbacks {
    default boolean isValidValue(Object value) {
        throw new UnsupportedOperationException();
    }
}

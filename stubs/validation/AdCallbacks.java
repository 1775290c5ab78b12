// Stand-in for a renamed value-validator interface of a layout library fragment (not served): the value checks the kind-switch classes override (test, isValueValid, isValid).
package validation;

public interface AdCallbacks {
    default boolean test(Object value) {
        throw new UnsupportedOperationException();
    }

    default boolean isValueValid(Object value) {
        throw new UnsupportedOperationException();
    }

    default boolean isValid(Object value) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for a renamed value-validator interface of a layout library fragment (not served): the value checks the kind-switch classes override (accepts, isValid, validateValue, isValidValue).
package ads;

public interface AdCallbacks {
    default boolean accepts(Object value) {
        throw new UnsupportedOperationException();
    }

    default boolean isValid(Object value) {
        throw new UnsupportedOperationException();
    }

    default boolean validateValue(Object value) {
        throw new UnsupportedOperationException();
    }

    default boolean isValidValue(Object value) {
        throw new UnsupportedOperationException();
    }
}

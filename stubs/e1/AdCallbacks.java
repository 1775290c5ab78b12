// Stand-in for a renamed value-validator interface of a layout library fragment (not served): the value checks the wave-6 kind switches override (for_, isValidValue, isValid).
package e1;

public interface AdCallbacks {
    default boolean for_(Object value) {
        throw new UnsupportedOperationException();
    }

    default boolean isValidValue(Object value) {
        throw new UnsupportedOperationException();
    }

    default boolean isValid(Object value) {
        throw new UnsupportedOperationException();
    }
}

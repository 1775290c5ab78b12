// Stand-in for DivKit's ValueValidator under a renamed name (not served): the value check app.json.rules.Constraint and the kind-switch classes override (as isValidValue, for_ or isValid).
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

// Stand-in for DivKit's ValueValidator under a renamed name (not served): the member app.json.rules.Constraint overrides.
package e1;

public interface AdManager {
    default boolean isValidValue(Object value) {
        throw new UnsupportedOperationException();
    }
}

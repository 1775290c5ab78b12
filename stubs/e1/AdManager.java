// Stand-in for DivKit's ListValidator under a renamed name (not served): the list check app.json.rules.Constraint and the kind-switch classes override.
package e1;

import java.util.List;

public interface AdManager {
    default boolean isValid(List list) {
        throw new UnsupportedOperationException();
    }
}

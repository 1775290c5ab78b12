// Stand-in for DivKit's ListValidator under a renamed name (not served): the member app.json.rules.Constraint overrides.
package e1;

import java.util.List;

public interface AdCallbacks {
    default boolean isValid(List list) {
        throw new UnsupportedOperationException();
    }
}

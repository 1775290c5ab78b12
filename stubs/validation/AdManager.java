// Stand-in for a renamed list-validator interface of a layout library fragment (not served): the list check the kind-switch classes override.
package validation;

import java.util.List;

public interface AdManager {
    default boolean isValid(List list) {
        throw new UnsupportedOperationException();
    }
}

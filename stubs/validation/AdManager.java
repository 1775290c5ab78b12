// Stand-in for a renamed list-validator interface of a layout library fragment (not served): the list check the wave-6 kind switches override.
package validation;

import java.util.List;

public interface AdManager {
    default boolean isValid(List list) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for a renamed list-validator interface of a layout library fragment (not served): the list check the wave-6 kind switches override.
package e1;

import java.util.List;

public interface AdManager {
    default boolean isValid(List list) {
        throw new UnsupportedOperationException();
    }
}

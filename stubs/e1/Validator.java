// Stand-in for a renamed list-validator interface of a layout library fragment (not served): the list check app.playback.Rule overrides.
package e1;

import java.util.List;

public interface Validator {
    default boolean isValid(List list) {
        throw new UnsupportedOperationException();
    }
}

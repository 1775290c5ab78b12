// Stand-in for DivKit's ListValidator under another renamed name (not served): the list check app.playback.Rule overrides.
package e1;

import java.util.List;

public interface Validator {
    default boolean isValid(List list) {
        throw new UnsupportedOperationException();
    }
}

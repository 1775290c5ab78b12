// Stand-in for DivKit's ValueValidator under another renamed name (not served): the value check app.playback.Rule overrides.
package e1;

public interface Validator {
    default boolean isValid(Object value) {
        throw new UnsupportedOperationException();
    }
}

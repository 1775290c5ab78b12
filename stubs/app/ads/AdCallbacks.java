// Stand-in for a renamed value-validator interface of a layout library fragment (not served): the value check app.params' FilterValidator and ValueValidator override.
package app.ads;

public interface AdCallbacks {
    default boolean isValidValue(Object value) {
        throw new UnsupportedOperationException();
    }
}

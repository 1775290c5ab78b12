// Stand-in for a renamed parse-error listener of a layout library fragment (not served): the callback factories.TypeRule overrides.
package ads;

import parsing.ParseException;

public final class Dispatcher {
    public interface ErrorListener {
        default void onError(ParseException error) {
            throw new UnsupportedOperationException();
        }
    }
}

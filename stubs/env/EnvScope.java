// Stand-in for DivKit's ParsingErrorLogger under a renamed name (not served): the members app.util.RuleHelper overrides.
package env;

public interface EnvScope {
    default void handleError(Exception e) {
        throw new UnsupportedOperationException();
    }

    default void reportError(Exception e) {
        throw new UnsupportedOperationException();
    }
}

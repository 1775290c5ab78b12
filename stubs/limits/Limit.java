// Stand-in for a renamed limit holder of a layout library fragment (not served): the default limit app.config.ConstraintRules reads (0 here) and the provider role it overrides.
package limits;

public final class Limit {
    public static int DEFAULT_LIMIT;

    public interface Provider {
        default int getMaxCount() {
            throw new UnsupportedOperationException();
        }
    }
}

// Stand-in for a renamed requirement interface of a layout library fragment (not served): the check app.config.ConstraintRules overrides and the companion holder it reads.
package requirements;

public interface Requirement {
    default boolean isRequired() {
        throw new UnsupportedOperationException();
    }

    final class Companion {
        public static Companion INSTANCE;
    }
}

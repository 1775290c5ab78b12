// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.ConstraintRules reads.
package rules;

public final class PollingConfig {
    public static PollingConfig.Companion Companion;

    public static final class Companion {
    }
}

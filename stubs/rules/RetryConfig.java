// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.ConstraintRules reads.
package rules;

public final class RetryConfig {
    public static RetryConfig.Companion Companion;

    public static final class Companion {
    }
}

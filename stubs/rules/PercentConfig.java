// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.ConstraintRules, app.config.RangeRules read.
package rules;

public final class PercentConfig {
    public static PercentConfig.Companion Companion;

    public static final class Companion {
    }
}

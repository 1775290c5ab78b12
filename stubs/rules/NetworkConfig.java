// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.ConstraintRules, app.config.RangeRules, app.config.TypeRules read.
package rules;

public final class NetworkConfig {
    public static BaseConfig INSTANCE;
}

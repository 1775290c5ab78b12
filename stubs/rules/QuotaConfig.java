// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.RangeRules, app.config.TypeRules read.
package rules;

public final class QuotaConfig {
    public static QuotaConfig.Companion Companion;

    public static final class Companion {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.RangeRules reads.
package rules;

public final class PairConfig {
    public static MultiValueConfig.Base INSTANCE;
}

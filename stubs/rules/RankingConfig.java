// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.ConstraintRules reads.
package rules;

public final class RankingConfig {
    public static RankingConfig.Companion Companion;

    public static final class Companion {
    }
}

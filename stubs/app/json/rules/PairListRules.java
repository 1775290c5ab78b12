// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.BoundsKind reads.
package app.json.rules;

public final class PairListRules {
    public static PairListRules.Companion Companion;

    public static final class Companion {
    }
}

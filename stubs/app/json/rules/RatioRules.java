// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.OptionKind reads.
package app.json.rules;

public final class RatioRules {
    public static RatioRules.Companion Companion;

    public static final class Companion {
    }
}

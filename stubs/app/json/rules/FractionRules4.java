// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.config.BoundsKind, app.config.OptionKind, app.config.ParamKind read.
package app.json.rules;

public final class FractionRules4 {
    public static RuleNode INSTANCE;
    public static TuNode NODE;
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.config.BoundsKind, app.config.OptionKind, app.config.ParamKind, app.params.FilterValidator, app.params.ValueRule, app.params.ValueValidator, factories.TypeRule read.
package app.json.rules;

public final class FractionRules4 extends rules.Rule implements Rule, RuleNode {
    public static FractionRules4 INSTANCE;
    public static TuNode NODE;
    public static validation.TuNode DEFAULT;
}

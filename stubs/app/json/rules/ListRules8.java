// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.config.BoundsKind, app.config.OptionKind, app.config.ParamKind, app.params.FilterValidator, app.params.ValueValidator read.
package app.json.rules;

public final class ListRules8 implements Rule, RuleNode {
    public static ListRules8 INSTANCE;
    public static TuNode NODE;
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.config.OptionKind, app.config.ParamKind, app.params.FilterValidator, media.validation.FallbackSettingValidator, media.validation.SettingValidator read.
package app.json.rules;

public final class ListRules13 implements Rule, RuleNode, rules.TuNode {
    public static ListRules13 INSTANCE;
    public static TuNode NODE;
}

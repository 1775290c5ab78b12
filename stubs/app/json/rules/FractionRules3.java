// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.config.OptionKind, app.config.ParamKind, app.params.FilterValidator, factories.TypeRule, media.validation.FallbackSettingValidator, media.validation.SettingValidator read.
package app.json.rules;

public final class FractionRules3 {
    public static FractionRules3.Companion INSTANCE;
    public static FractionRules3.Companion Companion;
    public static FractionRules3.UnitRangeCheck2 DEFAULT;

    public interface UnitRangeCheck2 {
    }

    public static final class Companion implements FractionRules3.UnitRangeCheck2 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.config.BoundsKind, app.config.OptionKind, app.config.ParamKind, app.params.ValueRule, app.params.ValueValidator, factories.TypeRule, media.validation.FallbackSettingValidator, media.validation.SettingValidator read.
package app.json.rules;

public final class LongRules2 {
    public static LongRules2.Companion INSTANCE;
    public static LongRules2.Companion Companion;
    public static LongRules2.NonNegativeLongCheck2 DEFAULT;

    public interface NonNegativeLongCheck2 {
    }

    public static final class Companion implements LongRules2.NonNegativeLongCheck2 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.config.OptionKind, app.config.ParamKind, app.params.FilterValidator, app.playback.Rule, factories.TypeRule, media.validation.FallbackSettingValidator, media.validation.SettingValidator read.
package app.json.rules;

public final class ListRules9 {
    public static ListRules9.Companion INSTANCE;
    public static ListRules9.NonEmptyListCheck6 CHECK;
    public static ListRules9.NonEmptyListCheck6 Companion;
    public static ListRules9.LongCheck DEFAULT;

    public interface NonEmptyListCheck6 {
    }

    public static final class Companion implements ListRules9.NonEmptyListCheck6 {
    }

    public static final class LongCheck {
    }
}

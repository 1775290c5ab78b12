// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.config.BoundsKind, app.params.FilterValidator, app.params.ValueRule, app.params.ValueValidator, app.playback.Rule, factories.TypeRule, media.validation.FallbackSettingValidator, media.validation.SettingValidator read.
package app.json.rules;

public final class ListRules7 {
    public static ListRules7.Companion INSTANCE;
    public static ListRules7.Companion Companion;
    public static ListRules7.NonEmptyListCheck5 DEFAULT;

    public interface NonEmptyListCheck5 {
    }

    public static final class Companion implements ListRules7.NonEmptyListCheck5 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.params.FilterValidator, app.params.ValueRule, factories.TypeRule, media.validation.FallbackSettingValidator, media.validation.SettingValidator read.
package app.json.rules;

public final class StringRules3 {
    public static StringRules3.Companion INSTANCE;
    public static StringRules3.NonEmptyStringCheck3 DEFAULT;

    public interface NonEmptyStringCheck3 {
    }

    public static final class Companion implements StringRules3.NonEmptyStringCheck3 {
    }
}

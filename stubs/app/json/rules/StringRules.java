// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.params.FilterValidator, media.validation.FallbackSettingValidator, media.validation.SettingValidator read.
package app.json.rules;

public final class StringRules {
    public static StringRules.Companion INSTANCE;

    public interface NonEmptyStringCheck {
    }

    public static final class Companion implements StringRules.NonEmptyStringCheck {
    }
}

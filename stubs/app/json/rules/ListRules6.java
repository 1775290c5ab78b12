// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.params.ValueRule, media.validation.FallbackSettingValidator, media.validation.SettingValidator read.
package app.json.rules;

public final class ListRules6 {
    public static ListRules6.Companion INSTANCE;

    public interface NonEmptyListCheck4 {
    }

    public static final class StringCheck6 {
        public static ListRules6.StringCheck6.NonEmptyStringCheck6 INSTANCE;

        public static final class NonEmptyStringCheck6 {
        }
    }

    public static final class Companion implements ListRules6.NonEmptyListCheck4 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields media.validation.FallbackSettingValidator, media.validation.SettingValidator read.
package rules;

public final class LimitRules {
    public static LimitRules.Companion INSTANCE;

    public static final class Companion {
    }
}

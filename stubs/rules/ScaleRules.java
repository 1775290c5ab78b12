// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields media.validation.SettingValidator reads.
package rules;

public final class ScaleRules {
    public static ScaleRules.Companion INSTANCE;

    public static final class Companion {
    }
}

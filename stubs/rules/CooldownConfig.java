// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.TypeRules reads.
package rules;

public final class CooldownConfig {
    public static CooldownConfig.Companion Companion;

    public static final class Companion {
    }
}

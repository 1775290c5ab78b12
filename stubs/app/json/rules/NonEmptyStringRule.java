// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator reads.
package app.json.rules;

public final class NonEmptyStringRule {
    public static NonEmptyStringRule.Check INSTANCE;

    public static final class Check {
    }
}

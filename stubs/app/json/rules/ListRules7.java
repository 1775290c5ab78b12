// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.config.BoundsKind read.
package app.json.rules;

public final class ListRules7 {
    public static ListRules7.NonEmptyListCheck5 INSTANCE;
    public static ListRules7.Companion Companion;

    public static final class NonEmptyListCheck5 {
    }

    public static final class Companion {
    }
}

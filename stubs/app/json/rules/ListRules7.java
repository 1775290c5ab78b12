// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator reads.
package app.json.rules;

public final class ListRules7 {
    public static ListRules7.NonEmptyListCheck5 INSTANCE;

    public static final class NonEmptyListCheck5 {
    }
}

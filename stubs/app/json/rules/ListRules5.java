// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator reads.
package app.json.rules;

public final class ListRules5 {
    public static ListRules5.NonEmptyListCheck3 INSTANCE;

    public static final class NonEmptyListCheck3 {
    }
}

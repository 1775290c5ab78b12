// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator reads.
package app.json.rules;

public final class ListRules6 {
    public static ListRules6.NonEmptyListCheck4 INSTANCE;

    public static final class NonEmptyListCheck4 {
    }
}

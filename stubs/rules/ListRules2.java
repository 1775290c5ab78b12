// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueRule reads.
package rules;

public final class ListRules2 {
    public static ListRules2.NonEmptyListCheck2 INSTANCE;

    public static final class NonEmptyListCheck2 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueRule reads.
package rules;

public final class ListRules1 {
    public static ListRules1.NonEmptyListCheck1 INSTANCE;

    public static final class NonEmptyListCheck1 {
    }
}

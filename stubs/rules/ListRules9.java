// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueRule reads.
package rules;

public final class ListRules9 {
    public static ListRules9.NonEmptyListCheck9 INSTANCE;

    public static final class NonEmptyListCheck9 {
    }
}

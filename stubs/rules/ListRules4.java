// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueRule reads.
package rules;

public final class ListRules4 {
    public static ListRules4.NonEmptyListCheck4 INSTANCE;

    public static final class NonEmptyListCheck4 {
    }
}

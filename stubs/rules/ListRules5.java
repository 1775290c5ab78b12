// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueRule reads.
package rules;

public final class ListRules5 {
    public static ListRules5.NonEmptyListCheck6 INSTANCE;

    public static final class NonEmptyListCheck6 {
    }
}

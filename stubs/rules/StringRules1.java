// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueRule reads.
package rules;

public final class StringRules1 {
    public static StringRules1.NonEmptyStringCheck1 INSTANCE;

    public static final class NonEmptyStringCheck1 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueRule reads.
package rules;

public final class LongRules1 {
    public static LongRules1.NonNegativeLongCheck1 INSTANCE;

    public static final class NonNegativeLongCheck1 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueRule reads.
package rules;

public final class LongRules3 {
    public static LongRules3.NonNegativeLongCheck3 INSTANCE;

    public static final class NonNegativeLongCheck3 {
    }
}

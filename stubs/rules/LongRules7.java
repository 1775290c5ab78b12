// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueRule reads.
package rules;

public final class LongRules7 {
    public static LongRules7.NonNegativeLongCheck7 INSTANCE;

    public static final class NonNegativeLongCheck7 {
    }
}

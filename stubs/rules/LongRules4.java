// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueRule reads.
package rules;

public final class LongRules4 {
    public static LongRules4.NonNegativeLongCheck4 INSTANCE;

    public static final class NonNegativeLongCheck4 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueRule reads.
package rules;

public final class LongRules5 {
    public static LongRules5.NonNegativeLongCheck5 INSTANCE;

    public static final class NonNegativeLongCheck5 {
    }
}

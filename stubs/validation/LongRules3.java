// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields factories.TypeRule reads.
package validation;

public final class LongRules3 {
    public static LongRules3.NonNegativeLongCheck3 DEFAULT;

    public static final class NonNegativeLongCheck3 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields factories.TypeRule reads.
package validation;

public final class LongRules5 {
    public static LongRules5.NonNegativeLongCheck5 DEFAULT;

    public static final class NonNegativeLongCheck5 {
    }
}

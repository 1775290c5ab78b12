// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields factories.TypeRule reads.
package validation;

public final class LongRules6 {
    public static LongRules6.NonNegativeLongCheck6 DEFAULT;

    public static final class NonNegativeLongCheck6 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields factories.TypeRule reads.
package validation;

public final class LongRules4 {
    public static LongRules4.NonNegativeLongCheck4 DEFAULT;

    public static final class NonNegativeLongCheck4 {
    }
}

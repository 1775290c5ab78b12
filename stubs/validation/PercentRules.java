// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields factories.TypeRule reads.
package validation;

public final class PercentRules {
    public static PercentRules.PercentCheck DEFAULT;

    public static final class PercentCheck {
    }
}

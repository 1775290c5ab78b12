// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueRule reads.
package rules;

public final class LongRules6 {
    public static LongRules6.PositiveLongCheck6 INSTANCE;

    public static final class PositiveLongCheck6 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator reads.
package app.json.rules;

public final class FractionRules3 {
    public static FractionRules3.UnitRangeCheck2 INSTANCE;

    public static final class UnitRangeCheck2 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.config.OptionKind, app.config.ParamKind read.
package app.json.rules;

public final class FractionRules3 {
    public static FractionRules3.UnitRangeCheck2 INSTANCE;
    public static FractionRules3.Companion Companion;

    public static final class UnitRangeCheck2 {
    }

    public static final class Companion {
    }
}

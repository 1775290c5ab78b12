// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.config.BoundsKind, app.config.OptionKind, app.config.ParamKind read.
package app.json.rules;

public final class LongRules2 {
    public static LongRules2.NonNegativeLongCheck2 INSTANCE;
    public static LongRules2.Companion Companion;

    public static final class NonNegativeLongCheck2 {
    }

    public static final class Companion {
    }
}

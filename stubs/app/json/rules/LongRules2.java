// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator reads.
package app.json.rules;

public final class LongRules2 {
    public static LongRules2.NonNegativeLongCheck2 INSTANCE;

    public static final class NonNegativeLongCheck2 {
    }
}

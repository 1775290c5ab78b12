// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.params.ValueValidator read.
package app.json.rules;

public final class LongRules3 {
    public static LongRules3.Companion INSTANCE;

    public interface NonNegativeLongCheck3 {
    }

    public static final class Companion implements LongRules3.NonNegativeLongCheck3 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.params.FilterValidator, factories.TypeRule read.
package app.json.rules;

public final class StringRules2 {
    public static StringRules2.Companion INSTANCE;
    public static StringRules2.NonEmptyStringCheck2 DEFAULT;

    public interface Check {
    }

    public static final class Companion implements StringRules2.Check {
    }

    public static final class NonEmptyStringCheck2 {
    }
}

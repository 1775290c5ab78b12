// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.params.FilterValidator read.
package app.json.rules;

public final class StringRules2 {
    public static StringRules2.Companion INSTANCE;

    public interface Check {
    }

    public static final class Companion implements StringRules2.Check {
    }
}

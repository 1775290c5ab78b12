// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.params.FilterValidator read.
package app.json.rules;

public final class ListRules5 {
    public static ListRules5.Companion INSTANCE;

    public interface NonEmptyListCheck3 {
    }

    public static final class Companion implements ListRules5.NonEmptyListCheck3 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.config.OptionKind, app.config.ParamKind, app.params.FilterValidator read.
package app.json.rules;

public final class ListRules9 {
    public static ListRules9.Companion INSTANCE;
    public static ListRules9.NonEmptyListCheck6 CHECK;

    public interface NonEmptyListCheck6 {
    }

    public static final class Companion implements ListRules9.NonEmptyListCheck6 {
    }
}

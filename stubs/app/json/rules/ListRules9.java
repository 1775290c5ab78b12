// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator, app.config.OptionKind, app.config.ParamKind read.
package app.json.rules;

public final class ListRules9 {
    public static ListRules9.NonEmptyListCheck6 INSTANCE;
    public static ListRules9.NonEmptyListCheck6 CHECK;

    public static final class NonEmptyListCheck6 {
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.FilterValidator, app.params.ValueValidator read.
package app.json.rules;

public final class NonEmptyRules {
    public static NonEmptyRules.Companion INSTANCE;

    public static final class Companion {
    }
}

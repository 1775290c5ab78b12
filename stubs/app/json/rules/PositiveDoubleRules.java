// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueValidator reads.
package app.json.rules;

public final class PositiveDoubleRules {
    public static PositiveDoubleRules.Companion INSTANCE;

    public static final class Companion {
    }
}

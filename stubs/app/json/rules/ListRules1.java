// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.FilterValidator reads.
package app.json.rules;

public final class ListRules1 {
    public static ListRules1.Companion INSTANCE;

    public static final class Companion {
    }
}

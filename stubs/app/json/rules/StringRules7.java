// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueValidator reads.
package app.json.rules;

public final class StringRules7 {
    public static StringRules7.Companion INSTANCE;

    public static final class Companion {
    }
}

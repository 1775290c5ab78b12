// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.playback.Rule reads.
package app.json.rules;

public final class ElementsSpec {
    public static ValueKind VALUE_KIND;
}

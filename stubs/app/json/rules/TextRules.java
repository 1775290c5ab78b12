// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.ParamKind reads.
package app.json.rules;

public final class TextRules {
    public static TextRules.Companion Companion;

    public static final class Companion {
    }
}

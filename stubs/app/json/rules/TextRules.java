// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.ParamKind, app.params.ValueValidator read.
package app.json.rules;

public final class TextRules {
    public static TextRules.Companion Companion;

    public static final class Companion {
    }

    public static final class StringRules9 {
        public static TextRules.StringRules9.Companion INSTANCE;

        public static final class Companion {
        }
    }
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.BoundsKind, app.config.OptionKind, app.config.ParamKind, app.params.ValueValidator read.
package app.json.rules;

public final class ItemRules {
    public static ItemRules.Companion Companion;

    public static final class Companion {
    }

    public static final class StringRules11 {
        public static ItemRules.StringRules11.Companion INSTANCE;

        public static final class Companion {
        }
    }
}

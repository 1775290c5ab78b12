// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.BoundsKind, app.config.OptionKind, app.config.ParamKind read.
package app.json.rules;

public final class TextOptions {

    public static final class Item {
        public static TextOptions.Item.Companion Companion;

        public static final class Companion {
        }
    }
}

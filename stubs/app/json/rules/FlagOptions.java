// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.BoundsKind, app.config.OptionKind, app.config.ParamKind read.
package app.json.rules;

import s1.ResultValue;

public final class FlagOptions {
    public static ResultValue<Boolean> DEFAULT_VALUE;

    public static final class Entry {
        public static FlagOptions.Entry.Companion Companion;

        public static final class Companion {
        }
    }
}

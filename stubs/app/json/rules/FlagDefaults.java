// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.BoundsKind, app.config.ParamKind read.
package app.json.rules;

import s1.ResultValue;

public final class FlagDefaults {
    public static ResultValue<Boolean> DEFAULT_VALUE;
}

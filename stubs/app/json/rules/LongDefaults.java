// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.config.BoundsKind reads.
package app.json.rules;

import s1.ResultValue;

public final class LongDefaults {
    public static ResultValue<Long> DEFAULT_VALUE;
}

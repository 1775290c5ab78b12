// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.playback.Rule reads.
package app.json.rules;

import s1.ResultValue;

public final class FlagSpec {
    public static ResultValue<Boolean> DEFAULT_VALUE;
}

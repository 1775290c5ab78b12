// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields ads.callback.ConfigValidator reads.
package app.json.rules;

import s1.ResultValue;

public final class LongRules {
    public static ResultValue<Long> INSTANCE;
}

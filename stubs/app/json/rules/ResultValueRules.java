// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.FilterValidator reads.
package app.json.rules;

import app.json.ResultValue;

public final class ResultValueRules {
    public static ResultValue<Long> INSTANCE;
}

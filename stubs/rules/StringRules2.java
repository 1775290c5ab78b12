// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields app.params.ValueRule reads.
package rules;

import results.ResultValue;

public final class StringRules2 {
    public static ResultValue<Boolean> INSTANCE;
}

// Stand-in for a renamed validator holder of a layout library fragment (not served): the static fields factories.TypeRule reads.
package validation;

import values.ResultValue;

public final class BoundedLongRules {
    public static ResultValue<Long> DEFAULT;
}

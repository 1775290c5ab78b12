// Stand-in for Kotlin's Intrinsics under a renamed name (not served under that name): the null check app.config's ConstraintRules, RangeRules and TypeRules call, handed on to kotlin-stdlib.
package util;

public final class Checks {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

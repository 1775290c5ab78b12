// Stand-in for Kotlin's Intrinsics under a renamed package (not served under this name): the null checks app.async's files call, handed on to kotlin-stdlib.
package app.runtime;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

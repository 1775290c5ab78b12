// Stand-in for Kotlin's Intrinsics under a renamed package (not served under that name): the null check app.async.ValueRule calls, handed on to kotlin-stdlib.
package app.runtime;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

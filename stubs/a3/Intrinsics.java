// Stand-in for Kotlin's Intrinsics under a renamed package (not served under that name): the null check app.config's kind switches call, handed on to kotlin-stdlib.
package a3;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

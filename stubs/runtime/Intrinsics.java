// Stand-in for Kotlin's Intrinsics under its renamed name, for the members the fragments call, checkParameter and checkNotNullParameter (not served under that name): hands on to kotlin-stdlib.
package runtime;

public final class Intrinsics {
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

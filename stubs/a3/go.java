// Stand-in for Kotlin's Intrinsics under a renamed name (not served under that name): the null check ads.callback.ConfigValidator and app.playback.Rule call, handed on to kotlin-stdlib.
package a3;

public final class go {
    public static void this_(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

// Stand-in for Kotlin's kotlin.math (MathKt) under the name the fragments use (not served under this name): hands on to kotlin-stdlib.
package app.core;

import kotlin.math.MathKt;

public final class MathUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}

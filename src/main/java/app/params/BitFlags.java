/*
 * Integer bit helpers: OR three flag values together, or keep only the low three bits or the 0x20
 * bit.
 */
package app.params;

import android.annotation.SuppressLint;

public final class BitFlags
{
    @SuppressLint("WrongConstant")
    public static int combineFlags(final int n, final int n2, final int n3) {
        return n | n2 | n3;
    }

    @SuppressLint({"WrongConstant"})
    public static int typeMask(final int n) {
        // Example: 0x2D gives 0x5.
        return n & 0x7;
    }

    public static int withDefaults(final int n) {
        return combineFlags(n, 0, 0);
    }

    @SuppressLint({"WrongConstant"})
    public static int extractFlag(final int n) {
        // Example: 0x2D gives 0x20, while 0x0F gives 0.
        return n & 0x20;
    }
}

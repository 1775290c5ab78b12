/*
 * Converts dp values to pixels using the system display metrics read when the class loads.
 */
package app.ui2;

import kotlin.math.MathKt;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.Dimension;
import androidx.annotation.Px;

public final class DensityKt {
    public static final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
    
    @Px
    public static final float dpToPx(@Dimension(unit = Dimension.DP) float dp) {
        return dp * displayMetrics.density;
    }
    
    @Px
    public static final int dpToPxInt(@Dimension(unit = Dimension.DP) int dp) {
        // Rounds to the nearest int, so 3 dp at density 2.625 is 7.875 px and returns 8.
        return MathKt.roundToInt(dpToPx(((float) dp)));
    }
    
    }

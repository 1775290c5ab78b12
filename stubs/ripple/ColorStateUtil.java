// Stand-in for Material Components' ripple colour helper (not served): a ripple needs a colour list, so none becomes transparent.
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;

public final class ColorStateUtil {

    public static ColorStateList toRippleColor(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}

// Stand-in for Material Components' colour lookup (not served): the colour a theme attribute holds in the view's theme, 0 (transparent) when the theme does not set it.
package color;

import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

public final class ColorResolver {

    public static int resolveColor(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            // An unset attribute gives 0 here, unlike Material Components, which throws
            // IllegalArgumentException.
            return 0;
        }
        return value.resourceId != 0 ? ContextCompat.getColor(view.getContext(), value.resourceId) : value.data;
    }
}

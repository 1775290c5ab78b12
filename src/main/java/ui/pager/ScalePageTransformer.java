/*
 * Scales each ViewPager page with a decelerating animation, based on where its left edge sits
 * relative to the pager's padded content area. A page within one content width of the visible
 * start gets a scale near 1, and any other page gets max(0.85, 1 - |position|).
 */
package ui.pager;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public final class ScalePageTransformer implements ViewPager.PageTransformer {
    public final ViewPager viewPager;

    public ScalePageTransformer(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public final void animateScale(View view, float scale) {
        // Each call starts a new animation on the view from its current scale, so repeated calls
        // during a scroll keep retargeting it.
        view.animate().scaleY(scale).scaleX(scale).setInterpolator(new DecelerateInterpolator()).start();
    }

    @Override
    public final void transformPage(@NonNull View view, float position) {
        try {
            float offset = 1.0f - Math.abs(position);
            float max = Math.max(0.85f, offset);
            // Example at position 0.5: offset is 0.5, max is 0.85 because 0.5 is below 0.85, and
            // centerScale is (2.5 + 95) / 100 = 0.975. When |position| is above 1, offset goes
            // negative and centerScale falls below 0.95.
            float centerScale = ((offset * 5.0f) + 95.0f) / 100.0f;
            int measuredWidth = (this.viewPager.getMeasuredWidth() - this.viewPager.getPaddingLeft()) - this.viewPager.getPaddingRight();
            int paddingLeft = this.viewPager.getPaddingLeft();
            // Page position relative to the visible area, in page widths
            float left = (float) (view.getLeft() - (this.viewPager.getScrollX() + paddingLeft)) / measuredWidth;
            // The scale is chosen by this edge ratio, but its value comes from position. The two
            // outer branches apply the same max scale.
            if (left < -1.0f) {
                animateScale(view, max);
            } else if (left <= 1.0f) {
                animateScale(view, centerScale);
            } else {
                animateScale(view, max);
            }
        } catch (Exception e) {
            // Any failure while measuring or animating is printed, and the page is left at its
            // current scale instead of breaking the scroll.
            e.printStackTrace();
        }
    }
}

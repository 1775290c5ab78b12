/*
 * Applies a base time curve piecewise between consecutive stop values instead of across the whole
 * 0 to 1 input. An input inside a stop range is mapped to 0 to 1 within that range, passed through
 * the base curve, and scaled back into the range.
 */
package anim.curve;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public final class RangedInterpolator implements Interpolator {
    public TimeInterpolator base;
    public float[] stops;

    public RangedInterpolator(TimeInterpolator base, float... stops) {
        this.base = base;
        this.stops = stops;
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float input) {
        float[] stopValues = this.stops;
        if (stopValues.length > 1) {
            // Inside a pair of stops the base curve is applied to that range only
            for (int index = 0; index < stopValues.length - 1; index++) {
                float start = stopValues[index];
                int nextIndex = index + 1;
                float end = stopValues[nextIndex];
                float range = end - start;
                if (input >= start && input <= end) {
                    // Example with stops 0, 0.5, 1 and input 0.75: start 0.5 and range 0.5 give
                    // base(0.5) * 0.5 + 0.5, which is 0.75 for a linear base. An input on a shared
                    // stop matches the earlier pair.
                    return (this.base.getInterpolation((input - start) / range) * range) + start;
                }
            }
        }
        // Reached when there are fewer than two stops or the input lies outside every stop range.
        return this.base.getInterpolation(input);
    }
}

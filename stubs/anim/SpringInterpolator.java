// Stand-in for a DivKit interpolator (not served): returns its input.
package anim;

import android.view.animation.Interpolator;

public class SpringInterpolator implements Interpolator {
    public float getInterpolation(float input) {
        return input;
    }
}

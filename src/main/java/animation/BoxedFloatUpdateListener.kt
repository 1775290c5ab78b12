/*
 * Copies each animation frame's Float value into owner.boxedProgress and schedules a redraw for
 * the next frame.
 */
package animation

import android.animation.ValueAnimator

class BoxedFloatUpdateListener(val owner: AnimatedProgressView) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast needs a Float-valued animator, such as one built with ofFloat; any other value
        // type throws here.
        val p = animation.animatedValue as Float

        owner.boxedProgress = p
        owner.postInvalidateOnAnimation()
    }

}

/*
 * Writes each animated Float into owner.progress, rather than boxedProgress, then schedules a
 * redraw on the next animation frame.
 */
package animation

import android.animation.ValueAnimator

class FloatUpdateListener(val owner: AnimatedProgressView) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val p = animation.animatedValue as Float
        owner.progress = p
        owner.postInvalidateOnAnimation()
    }
    
}

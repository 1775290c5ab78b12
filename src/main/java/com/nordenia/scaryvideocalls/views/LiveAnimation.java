/*
 * ImageView that ties one ObjectAnimator, built on first need, to whether the view is shown. Each
 * visibility change starts the animator when isShown() is true and cancels it otherwise, and
 * detaching cancels it too. The animator is built once and reused for every later start.
 */
package com.nordenia.scaryvideocalls.views;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * The live screen's reaction: the chosen icon floats up and fades, again and again, while the view
 * is shown. It stops when the view is hidden or detached.
 */
public class LiveAnimation extends ImageView {
    public ObjectAnimator animator;

    public LiveAnimation(Context context) {
        super(context);
    }

    public LiveAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the drawable changes; a running animation carries on with the new image.
     */
    public void setIcon(int resId) {
        setImageResource(resId);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // isShown checks this view and all its ancestors, so hiding a parent, which also triggers
        // this callback, stops the animation too.
        if (isShown()) {
            if (animator == null) {
                // The rise in pixels is -150 dp times the density, e.g. -450 px at density 3.0; it
                // is negative so the icon moves up.
                float rise = -150 * getResources().getDisplayMetrics().density;
                animator = ObjectAnimator.ofPropertyValuesHolder(this,
                        PropertyValuesHolder.ofFloat(TRANSLATION_Y, 0f, rise),
                        PropertyValuesHolder.ofFloat(ALPHA, 1f, 0f));
                animator.setDuration(1500);
                // INFINITE with the default RESTART mode jumps back to the bottom, fully opaque,
                // each cycle instead of reversing.
                animator.setRepeatCount(ValueAnimator.INFINITE);
            }
            animator.start();
        } else if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // An INFINITE animator never ends by itself, so detaching must cancel it.
            animator.cancel();
        }
    }
}

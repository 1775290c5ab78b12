/*
 * Starts and stops horizontal nested scrolling for a view from the touch events passed to
 * onInterceptTouchEvent. A down event records the start point. A move starts nested scrolling once
 * horizontal travel reaches the touch slop and exceeds vertical travel, and up or cancel ends it.
 * mIsDragging keeps the start to once per gesture.
 */
package app.ui2;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

public final class NestedScrollHelper {
    public final View  mView;
    public final float mTouchSlop;
    
    public boolean mIsDragging;
    public float   mDownX;
    public float   mDownY;
    
    public NestedScrollHelper(@NonNull View view) {
        super();
        
        // The platform's scaled distance a touch must move before it counts as a drag.
        mTouchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        mView = view;
        ViewCompat.setNestedScrollingEnabled(view, true);
    }

    public final void onInterceptTouchEvent(@NonNull MotionEvent motionEvent) {
        int i = motionEvent.getAction();
        switch (i) {
            default:
                break;
                
            // Action codes: 0 is down, 2 is move, 1 is up and 3 is cancel. getAction is compared
            // unmasked, so actions that carry a pointer index fall to default.
            case 0:
                mDownX = motionEvent.getX();
                mDownY = motionEvent.getY();
                break;
            case 2:
                float f = Math.abs(motionEvent.getX() - mDownX);
                float f1 = Math.abs(motionEvent.getY() - mDownY);
                // With a 16 px slop, a move of dx 20, dy 5 starts scrolling, but dx 20, dy 25 does
                // not because vertical travel is larger.
                if(!mIsDragging && f >= mTouchSlop && f > f1) {
                    mIsDragging = true;
                    View view = mView;
                    ViewCompat.startNestedScroll(view, ViewCompat.SCROLL_AXIS_HORIZONTAL);
                }
                break;
            case 1:
            case 3:
                mIsDragging = false;
                ViewCompat.stopNestedScroll(mView);
                break;
        }
    }

    // ======this is for pager
    public NestedScrollHelper(@NonNull ViewPager view) {
        super();
        
        mTouchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        mView = view;
        ViewCompat.setNestedScrollingEnabled(view, true);
    }
}

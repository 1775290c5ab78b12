/*
 * Full-size frame that wraps one given view. It reports every intercepted touch to the touch
 * handler without consuming it, and destroys any AdWebView children when all views are removed.
 */
package app.ads2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.internal.util.zzaw;

import java.util.ArrayList;

public final class OverlayContainer extends FrameLayout {
    public final zzaw touchHandler;

    public OverlayContainer(Context context, @NonNull View view, @NonNull zzaw touchHandler) {
        super(context);
        // -1 for both dimensions is MATCH_PARENT, so the frame fills its parent.
        setLayoutParams(new LayoutParams(-1, -1));
        addView(view);
        this.touchHandler = touchHandler;
    }

    @Override
    public final void removeAllViews() {
        // AdWebView children are collected first because getChildAt can no longer reach them after
        // super.removeAllViews(). They are destroyed only once they are detached.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt != null && (childAt instanceof AdWebView)) {
                arrayList.add((AdWebView) childAt);
            }
        }
        super.removeAllViews();
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            Object obj = arrayList.get(i2);
            i2++;
            ((AdWebView) obj).destroy();
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        this.touchHandler.zzm(motionEvent);
        // Returning false lets the event continue to the children; the handler only observes it.
        return false;
    }
}

/*
 * Routes GestureDetector taps to optional single and double tap actions, and delays single taps
 * only when a double tap action exists.
 */
package app.ui.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

    public Function0<Unit> singleTapAction;

    public Function0<Unit> doubleTapAction;

    @Override
    public boolean onDown(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // With a double tap action set, a single tap must wait for onSingleTapConfirmed, so this
        // returns false here; without one, the tap runs at once.
        if (this.doubleTapAction != null) {
            return false;
        }
        Function0<Unit> action = this.singleTapAction;
        if (action == null) {
            return false;
        }
        if (action != null) {
            action.invoke();
        }

        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Called only after the double tap timeout passes with no second tap, so on a view with
        // both actions, one tap sequence runs only one of them.
        if (this.doubleTapAction != null) {
            Function0<Unit> action = this.singleTapAction;
            if (action != null) {
                if (action != null) {
                    action.invoke();
                }

                return true;
            }
        }

        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Returning false when unset lets the detector treat the tap as unhandled.
        Function0<Unit> action = this.doubleTapAction;
        if (action == null) {
            return false;
        }
        action.invoke();
        return true;
    }
}

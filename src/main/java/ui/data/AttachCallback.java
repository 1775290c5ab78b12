/*
 * Holds a callback that runs once, either at once if the view is already attached to a window or
 * later when runCallback is called from outside.
 */
package ui.data;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AttachCallback {
    public Function0<Unit> callback;

    public AttachCallback(View view, Function0<Unit> callback) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.callback = callback;
        // Only the attached state at construction is checked here, so a view that is not yet
        // attached needs a later runCallback call.
        if (view.isAttachedToWindow()) {
            runCallback();
        }
    }

    // Invokes the callback at most once and then forgets it
    public final void runCallback() {
        Function0<Unit> current = this.callback;
        if (current != null) {
            current.invoke();
        }
        // Clearing the field makes repeat calls, including one after the constructor already ran
        // it, do nothing.
        this.callback = null;
    }
}

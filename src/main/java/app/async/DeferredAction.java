/*
 * A Runnable that performs one deferred action on a stored target, chosen by a selector. It closes
 * an image reader, clears a visibility tracker's view cache, or invokes a stored function. Each
 * branch casts the target to the type it needs.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.camera.core.impl.ImageReaderProxy;

import app.json.rules.VisibleState;
import app.ui.views.ViewCache;
import app.ui.views.VisibilityTracker;

import java.util.WeakHashMap;

import app.functions.Thunk;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ImageReaderProxy) this.target).close();
                return;
            // The tracker's visibleViews map is null-checked before anything changes, so a null
            // map throws and leaves the recycler and the dirty flag untouched.
            case 1: {
                VisibilityTracker visibilityTracker = (VisibilityTracker) this.target;
                Intrinsics.checkNotNullParameter(visibilityTracker, "this$0");
                ViewCache viewCache = visibilityTracker.cache;
                WeakHashMap<View, VisibleState> weakHashMap = visibilityTracker.visibleViews;
                Intrinsics.checkNotNullParameter(weakHashMap, "visibleViews");
                // After the recycler is cleared, dirty is reset to false so the tracker counts as
                // up to date.
                viewCache.recycler.clear();
                visibilityTracker.dirty = false;
                return;
            }
            // Every kind other than 0 and 1 treats the target as a Thunk. A null target fails the
            // Kotlin null check before invoke runs.
            default: {
                Thunk thunk = (Thunk) this.target;
                Intrinsics.checkNotNullParameter(thunk, "$tmp0");
                thunk.invoke();
                return;
            }
        }
    }
}

/*
 * Runnable that performs one deferred action on a stored target, chosen by taskId. Id 0 calls
 * onOpenAvailable on a CameraStateRegistry listener, id 1 passes a Carousel to Carousel.do__2, and
 * any other id refreshes a RefreshableView. The target's type must match the id, or the cast in
 * run throws ClassCastException.
 */
package work.deferrable;

import kotlin.jvm.internal.Intrinsics;

import androidx.camera.core.impl.CameraStateRegistry;
import androidx.constraintlayout.helper.widget.Carousel;

import widgets.RefreshableView;

public final class ActionRunnable implements Runnable {
    public final int taskId;
    public final Object target;

    public ActionRunnable(Object obj, int i) {
        this.taskId = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                ((CameraStateRegistry.OnOpenAvailableListener) this.target).onOpenAvailable();
                return;
            case 1:
                Carousel.do__2((Carousel) this.target);
                return;
            default:
                RefreshableView refreshableView = (RefreshableView) this.target;
                int state = RefreshableView.state;
                Intrinsics.checkNotNullParameter(refreshableView, "this$0");
                refreshableView.refresh();
                return;
        }
    }
}

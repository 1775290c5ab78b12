/*
 * Runnable that runs one deferred task on a stored target, chosen by taskId. Id 0 passes a
 * PendingFuture to DeferrableSurfaces.do__2, and any other id passes an i_2 to i_2.do__2. The
 * target must have the type its id expects.
 */
package work.deferrable;

import futures.PendingFuture;

import androidx.camera.core.impl.DeferrableSurfaces;

import com.applovin.exoplayer2.m.a.i_2;

public final class DeferrableSurfaceTask implements Runnable {
    public final int taskId;
    public final Object target;

    public DeferrableSurfaceTask(Object obj, int i) {
        this.taskId = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                DeferrableSurfaces.do__2((PendingFuture) this.target);
                return;
            default:
                i_2.do__2((i_2) this.target);
                return;
        }
    }
}

/*
 * Runnable that applies a task chosen by taskId to a stored target and argument. Id 0 calls
 * DeferrableSurface.do__2 with a surface and a String, id 1 calls g_2.a_2.if__2 with an e_2, and
 * any other id calls u30.case_ with a Set and a VideoAd. Both fields must have the types their id
 * expects, or run throws ClassCastException.
 */
package work.deferrable;

import androidx.camera.core.impl.DeferrableSurface;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;
import com.yandex.mobile.ads.impl.u30;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

public final class MultiTaskRunnable implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object argument;

    public MultiTaskRunnable(Object obj, Object obj2, int i) {
        this.taskId = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.taskId;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                DeferrableSurface.do__2((DeferrableSurface) obj2, (String) obj);
                return;
            case 1:
                g_2.a_2.if__2((g_2.a_2) obj2, (e_2) obj);
                return;
            default:
                u30.case_((Set) obj2, (VideoAd) obj);
                return;
        }
    }
}

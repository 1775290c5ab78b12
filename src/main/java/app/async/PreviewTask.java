/*
 * A Runnable that keeps one target and a selector. On run, it calls one of four no-argument
 * actions on the target. The selector decides which type the target is cast to.
 */
package app.async;

import androidx.camera.core.Preview;

import com.applovin.exoplayer2.ui.f_2;
import com.yandex.mobile.ads.impl.ao0;
import com.yandex.mobile.ads.impl.ke1;

public final class PreviewTask implements Runnable {
    public final int kind;
    public final Object target;

    public PreviewTask(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Preview.do__2((Preview) this.target);
                return;
            case 1:
                ((f_2) this.target).b();
                return;
            case 2:
                ao0.do__2((ao0) this.target);
                return;
            // Every kind other than 0, 1 and 2 treats the target as a ke1.
            default:
                ke1.do__2((ke1) this.target);
                return;
        }
    }
}

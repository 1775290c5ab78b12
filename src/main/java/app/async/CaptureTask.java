/*
 * A Runnable that keeps one target and a selector. It asks an ImageCapture to issue its capture
 * requests for kind 0, and otherwise calls d_2.try_ on the target.
 */
package app.async;

import androidx.camera.core.ImageCapture;

import com.yandex.mobile.ads.banner.d_2;

public final class CaptureTask implements Runnable {
    public final int kind;
    public final Object target;

    public CaptureTask(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ImageCapture) this.target).issueImageCaptureRequests();
                return;
            // Any kind other than 0 expects the target to be a d_2.
            default:
                d_2.try_((d_2) this.target);
                return;
        }
    }
}

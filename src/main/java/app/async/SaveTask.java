/*
 * A Runnable that stores four arguments and a selector. For kind 0, it passes an ImageCapture, its
 * output-file options, an Executor and a saved-image callback to ImageCapture.else_. Otherwise, it
 * passes the four values, retyped, to m60.do__2.
 */
package app.async;

import androidx.camera.core.ImageCapture;

import com.yandex.mobile.ads.impl.g2_2;
import com.yandex.mobile.ads.impl.lg1;
import com.yandex.mobile.ads.impl.m60;
import com.yandex.mobile.ads.impl.qg1;

import java.util.concurrent.Executor;

public final class SaveTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Must be an Executor when kind is 0 and an lg1 otherwise. The cast in run fails if the stored
     * object does not match the kind.
     */
    public final Object third;
    public final Object fourth;

    public SaveTask(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ImageCapture.else_((ImageCapture) this.first, (ImageCapture.OutputFileOptions) this.second, (Executor) this.third, (ImageCapture.OnImageSavedCallback) this.fourth);
                return;
            // Any kind other than 0 reaches this call, so all four fields must then hold the m60,
            // qg1, lg1 and g2_2 types.
            default:
                m60.do__2((m60) this.first, (qg1) this.second, (lg1) this.third, (g2_2) this.fourth);
                return;
        }
    }
}

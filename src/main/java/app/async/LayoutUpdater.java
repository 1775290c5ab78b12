/*
 * A Runnable that runs one layout-related action on a stored target, chosen by a selector. The
 * last branch brings an image strip's image list to the size reported by its counter. It then lays
 * the strip out, applies one width to every image, and starts an animator once the counter reports
 * ready.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;

import android.widget.ImageView;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.ImageReaderProxy;

import com.applovin.exoplayer2.a.a_2;

import app.widget.ImageStrip;
import app.widget.StripAnimator;

public final class LayoutUpdater implements Runnable {
    public final int kind;
    public final Object target;

    public LayoutUpdater(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ImageCapture.if__2((ImageReaderProxy) this.target);
                return;
            case 1:
                a_2.o((a_2) this.target);
                return;
            // Kinds other than 0 and 1 reach this branch. The strip's counter must be non-null, or
            // the first Kotlin checkNotNull throws NullPointerException.
            default: {
                ImageStrip imageStrip = (ImageStrip) this.target;
                Intrinsics.checkNotNullParameter(imageStrip, "this$0");
                int size = imageStrip.images.size();
                Intrinsics.checkNotNull(imageStrip.counter);
                int count = imageStrip.counter.getCount();
                // Grows the list when the counter wants more images. For example, with 3 images
                // and a count of 5, missing is 2, so addImage(0) and addImage(1) are called. The
                // argument is the loop index, not the new image's position.
                if (size < count) {
                    Intrinsics.checkNotNull(imageStrip.counter);
                    int missing = imageStrip.counter.getCount() - imageStrip.images.size();
                    for (int i = 0; i < missing; i++) {
                        imageStrip.addImage(i);
                    }
                } else {
                    // Shrinks the list when it holds more images than the count. For example, 6
                    // images and a count of 4 call removeImage twice. When the sizes are equal,
                    // neither loop runs.
                    int current = imageStrip.images.size();
                    Intrinsics.checkNotNull(imageStrip.counter);
                    if (current > imageStrip.counter.getCount()) {
                        int currentSize = imageStrip.images.size();
                        Intrinsics.checkNotNull(imageStrip.counter);
                        int extra = currentSize - imageStrip.counter.getCount();
                        for (int i = 0; i < extra; i++) {
                            imageStrip.removeImage();
                        }
                    }
                }
                // Images are added or removed before layout runs, so layout and the width loop
                // below see the final list.
                imageStrip.layout();
                for (ImageView imageView : imageStrip.images) {
                    // The strip's width is truncated to an int for each image, so 42.7 becomes 42.
                    // requestLayout is then needed for the new width to take effect.
                    int width = (int) imageStrip.width;
                    Intrinsics.checkNotNullParameter(imageView, "<this>");
                    imageView.getLayoutParams().width = width;
                    imageView.requestLayout();
                }
                Intrinsics.checkNotNull(imageStrip.counter);
                // The animator is created and attached only when the counter is ready. Otherwise
                // the strip keeps its resized images and no animation starts.
                if (imageStrip.counter.isReady()) {
                    Intrinsics.checkNotNull(imageStrip.counter);
                    imageStrip.counter.start();
                    StripAnimator createAnimator = imageStrip.createAnimator();
                    Intrinsics.checkNotNull(imageStrip.counter);
                    imageStrip.counter.setAnimator(createAnimator);
                    Intrinsics.checkNotNull(imageStrip.counter);
                    // The counter's duration and a starting progress of 0.0f are passed to the
                    // newly attached animator.
                    createAnimator.setProgress(imageStrip.counter.getDuration(), 0.0f);
                }
                return;
            }
        }
    }
}

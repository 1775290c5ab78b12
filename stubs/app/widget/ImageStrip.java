// Stand-in for a renamed image-strip widget fragment (not served): the images, counter and layout steps app.async.LayoutUpdater uses (nothing is drawn).
package app.widget;

import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;

public class ImageStrip {
    public final List<ImageView> images = new ArrayList<>();
    public Counter counter;
    public float width;

    public void addImage(int index) {
    }

    public void removeImage() {
    }

    public void layout() {
    }

    public StripAnimator createAnimator() {
        return new StripAnimator();
    }

    public static class Counter {
        public int getCount() {
            return 0;
        }

        public boolean isReady() {
            return false;
        }

        public void start() {
        }

        public void setAnimator(StripAnimator animator) {
        }

        public long getDuration() {
            return 0;
        }
    }
}

// Stand-in for the animated progress view of an outside library (not served): holds the progress its animators set.
package animation;

import android.content.Context;
import android.view.View;

public class AnimatedProgressView extends View {
    public float progress;
    public Float boxedProgress;

    public AnimatedProgressView(Context context) {
        super(context);
    }
}

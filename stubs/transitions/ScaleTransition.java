// Stand-in for a renamed scale transition of a layout library fragment (not served): the constructor app.util4.ValueDiffer calls.
package transitions;

import androidx.transition.Visibility;

public final class ScaleTransition extends Visibility {
    public final float scale;

    public ScaleTransition(float scale) {
        this.scale = scale;
    }
}

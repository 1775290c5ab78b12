// Stand-in for a renamed slide transition of a layout library fragment (not served): the constructor app.util4.ValueDiffer calls.
package transitions;

import androidx.transition.Visibility;

public final class TranslateTransition extends Visibility {
    public final float from;
    public final float to;

    public TranslateTransition(float from, float to) {
        this.from = from;
        this.to = to;
    }
}

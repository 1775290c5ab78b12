// Stand-in for a renamed fade transition of a layout library fragment (not served): the constructor app.util4.ValueDiffer calls.
package transitions;

import androidx.transition.Visibility;

public final class FadeTransition extends Visibility {
    public final float alpha;

    public FadeTransition(float alpha) {
        this.alpha = alpha;
    }
}

// Stand-in for a DivKit widget under a renamed name (not served): a plain view.
package widgets;

import android.content.Context;
import android.view.View;

public class TitleView extends View {
    public TitleView(Context context) {
        super(context);
    }
}

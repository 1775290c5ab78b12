// Stand-in for DivKit's Div2View under a renamed name (not served): a view, for its context.
package ui;

import android.content.Context;
import android.view.View;

public class DivView extends View {
    public DivView(Context context) {
        super(context);
    }
}

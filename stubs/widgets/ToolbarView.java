// Stand-in for a DivKit widget under a renamed name (not served): a plain view.
package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ToolbarView extends View {
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

// Stand-in for a DivKit widget under a renamed name (not served): a plain view.
package widgets;

import android.content.Context;
import android.view.View;

public class ContentView extends View {
    public ContentView(Context context) {
        super(context);
    }
}

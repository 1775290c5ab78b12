// Stand-in for a DivKit widget under a renamed name (not served): a plain view.
package widgets;

import android.content.Context;
import android.view.View;

public class ImageContentView extends View {
    public ImageContentView(Context context) {
        super(context);
    }
}

// Stand-in for a Google Mobile Ads SDK internal view tree walker (not served): visits the child views ViewSnapshotter hands it.
package app.ads2;

import android.view.View;
import org.json.JSONObject;

public interface ViewTreeWalker {
    void visitChild(View child, app.ads2.alt.ViewSignalCollector collector, JSONObject json);
}

// Stand-in for the shape of ViewSignalCollector that app.ads2.ViewSnapshotter implements (the app's own app.ads2.ViewSignalCollector reports through a SignalCallback, this one walks with a ChildViewVisitor) (not served): what ViewSnapshotter overrides.
package app.ads2.alt;

import android.view.View;
import app.ads2.ChildViewVisitor;
import org.json.JSONObject;

public interface ViewSignalCollector {
    default JSONObject getViewSignals(View view) {
        throw new UnsupportedOperationException();
    }

    default void populateSignals(View view, JSONObject json, ChildViewVisitor visitor, boolean sortByZ) {
        throw new UnsupportedOperationException();
    }
}

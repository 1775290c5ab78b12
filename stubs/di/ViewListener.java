// Stand-in for a renamed DivKit configuration interface (not served): the members di.NoOpViewListener overrides.
package di;

import android.view.View;
import data.DivItem;

public interface ViewListener {
    default void onBind(View view, DivItem rootData) {
        throw new UnsupportedOperationException();
    }

    default void onClear() {
        throw new UnsupportedOperationException();
    }
}

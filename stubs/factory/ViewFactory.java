// Stand-in for DivKit's ViewPool.Factory under a renamed name (not served): the member the app.ui.views factories implement.
package factory;

import android.view.View;

public interface ViewFactory {
    default View createView() {
        throw new UnsupportedOperationException();
    }
}

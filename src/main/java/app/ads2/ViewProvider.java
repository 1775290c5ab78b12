/*
 * Supplies a single View when getView is called.
 */
package app.ads2;

import android.view.View;

public interface ViewProvider {
    View getView();
}

/*
 * A ViewListener whose bind and clear callbacks do nothing but read a default constant; AppConfig
 * installs the shared INSTANCE as its default viewListener.
 */
package di;

import android.view.View;

import data.DivItem;

public final class NoOpViewListener implements ViewListener {
    public static final NoOpViewListener INSTANCE = new NoOpViewListener();

    @Override
    public final void onBind(View view, DivItem rootData) {
        int value = ViewListenerConstants.DEFAULT_VALUE;
    }

    @Override
    public final void onClear() {
        int value = ViewListenerConstants.DEFAULT_VALUE;
    }
}

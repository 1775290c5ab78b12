package app.callscreen.actions;

import android.view.View;

// Click listener that does nothing
public final class NoOpClickListener implements View.OnClickListener {
    /**
     * Keeps a listener attached to the view while ignoring every click.
     */
    @Override
    public final void onClick(View view) {
    }
}

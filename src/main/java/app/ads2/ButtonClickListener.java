/*
 * Forwards each view click to the owner's clickListener, which must be set when the click arrives.
 */
package app.ads2;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final OverlayController owner;

    public ButtonClickListener(OverlayController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.clickListener.handleClick();
    }
}

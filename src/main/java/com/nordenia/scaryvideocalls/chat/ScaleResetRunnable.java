/*
 * Restores a view's X and Y scale to 1.0 when run, undoing the 90% shrink from getAnimation.
 */
package com.nordenia.scaryvideocalls.chat;

import android.view.View;

public final class ScaleResetRunnable implements Runnable {
    public final View view;

    @Override
    public final void run() {
        view.setScaleY(1.0f);
        view.setScaleX(1.0f);
    }

    public ScaleResetRunnable(View view) {
        this.view = view;
    }
}

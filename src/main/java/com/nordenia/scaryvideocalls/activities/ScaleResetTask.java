/*
 * Restores an ImageView's X and Y scale to 1.0 when run, undoing the 0.9 shrink that
 * LiveActivity.pulseView applies.
 */
package com.nordenia.scaryvideocalls.activities;

import android.widget.ImageView;

public final class ScaleResetTask implements Runnable {
    public final ImageView imageView;

    @Override
    public void run() {
        this.imageView.setScaleX(1.0F);
        this.imageView.setScaleY(1.0F);
    }

    public ScaleResetTask(ImageView imageView) {
        this.imageView = imageView;
    }
}
